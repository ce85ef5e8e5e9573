/*
 * Holds one delete request: a store id, an ordered list of DeleteItem entries, a schema version id
 * and a schema id. It converts that request to and from the protobuf wire format. A built message
 * never changes. The nested Builder collects values, tracks which scalars were set and whether it
 * owns a private copy of the list, and buildPartial copies them into a new message. Every
 * parseFrom variant goes through PARSER, which feeds a fresh Builder through the tag loop in
 * mergeFrom(CodedInputStream). writeTo and getSerializedSize must agree field for field, and size
 * and hash are cached once computed.
 */
package cloud.bridelio.db;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeleteRequest extends
        GeneratedMessage implements
        DeleteRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteRequest.newBuilder() to construct.
    private DeleteRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by the Builder's buildPartial; this constructor
        // leaves deletes_ unset, so buildPartialRepeatedFields must always run before the message
        // is used.
        super(builder);
    }

    private DeleteRequest() {
        // Only the default instance takes this path; an empty immutable list lets getDeletesCount,
        // writeTo and hashCode work on it without null checks.
        deletes_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeleteProto.internal_static_stately_db_DeleteRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so lookups by descriptor work.
        return DeleteProto.internal_static_stately_db_DeleteRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteRequest.class, Builder.class);
    }

    public static final int STORE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private long storeId_ = 0L;

    /**
     * <code>uint64 store_id = 1;</code>
     *
     * @return The storeId.
     */
    @Override
    public long getStoreId() {
        return storeId_;
    }

    /**
     * The field numbers 1, 3, 5 and 6 appear in the wire tags of the parse loop and are mixed into
     * hashCode, so changing one changes both the encoding and the hash.
     */
    public static final int DELETES_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<DeleteItem> deletes_;

    @Override
    public List<DeleteItem> getDeletesList() {
        return deletes_;
    }

    @Override
    public List<? extends DeleteItemOrBuilder> getDeletesOrBuilderList() {
        // The same list serves as the OrBuilder view because every DeleteItem is also a
        // DeleteItemOrBuilder.
        return deletes_;
    }

    @Override
    public int getDeletesCount() {
        return deletes_.size();
    }

    @Override
    public DeleteItem getDeletes(int index) {
        return deletes_.get(index);
    }

    @Override
    public DeleteItemOrBuilder getDeletesOrBuilder(int index) {
        return deletes_.get(index);
    }

    public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 5;
    /**
     * <code>uint32 schema_version_id = 5;</code>
     *
     * @return The schemaVersionId.
     */
    @Override
    public int getSchemaVersionId() {
        return schemaVersionId_;
    }

    private int schemaVersionId_ = 0;

    public static final int SCHEMA_ID_FIELD_NUMBER = 6;
    /**
     * <code>uint64 schema_id = 6;</code>
     *
     * @return The schemaId.
     */
    @SuppressWarnings("serial")
    @Override
    public long getSchemaId() {
        return schemaId_;
    }

    private long schemaId_ = 0L;

    /**
     * -1 means not yet checked and 1 means initialized; nothing is inspected before 1 is stored,
     * so the 0 branch is never reached from this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The first call stores 1 and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Scalars equal to zero are not written, so a default value costs no bytes and reads back
        // as zero; the list is written as one length-delimited record per item, in list order.
        if (storeId_ != 0L) {
            output.writeUInt64(1, storeId_);
        }
        for (int i = 0; i < deletes_.size(); i++) {
            output.writeMessage(3, deletes_.get(i));
        }
        if (schemaVersionId_ != 0) {
            output.writeUInt32(5, schemaVersionId_);
        }
        if (schemaId_ != 0L) {
            output.writeUInt64(6, schemaId_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable, the first computed size is
        // cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch mirrors a write in writeTo; a field skipped there must be skipped here too,
        // or a length written from this size would not match the bytes. For example, storeId_ =
        // 300 costs 1 tag byte plus 2 varint bytes, adding 3.
        if (storeId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, storeId_);
        }
        for (int i = 0; i < deletes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, deletes_.get(i));
        }
        if (schemaVersionId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, schemaVersionId_);
        }
        if (schemaId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, schemaId_);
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
        if (!(obj instanceof DeleteRequest)) {
            // A non-DeleteRequest falls through to the base comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        DeleteRequest other = (DeleteRequest) obj;

        if (getStoreId() != other.getStoreId())
            return false;
        // List equality compares items in order, so the same items in a different order make the
        // messages unequal.
        if (!getDeletesList().equals(
                other.getDeletesList()))
            return false;
        if (getSchemaVersionId() != other.getSchemaVersionId())
            return false;
        if (getSchemaId() != other.getSchemaId())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and value with fixed multipliers; the list contributes
        // only when non-empty, so an empty list leaves the hash as if the field were absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStoreId());
        if (getDeletesCount() > 0) {
            hash = (37 * hash) + DELETES_FIELD_NUMBER;
            hash = (53 * hash) + getDeletesList().hashCode();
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

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException, while the stream forms pass IOException through.
     */
    public static DeleteRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeleteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static DeleteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeleteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder; any other
        // message is copied in through mergeFrom(DeleteRequest).
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed here is used when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stately.db.DeleteRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            cloud.bridelio.db.DeleteRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DeleteProto.internal_static_stately_db_DeleteRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeleteProto.internal_static_stately_db_DeleteRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteRequest.class, Builder.class);
        }

        // Construct using cloud.bridelio.db.DeleteRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every bit, including the list ownership bit 0x2, so the next list edit
            // allocates a new list instead of changing a shared one.
            bitField0_ = 0;
            storeId_ = 0L;
            // When a field builder exists it keeps owning the list, so deletes_ stays null and the
            // field builder is cleared in place.
            if (deletesBuilder_ == null) {
                deletes_ = Collections.emptyList();
            } else {
                deletes_ = null;
                deletesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            schemaVersionId_ = 0;
            schemaId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeleteProto.internal_static_stately_db_DeleteRequest_descriptor;
        }

        @Override
        public DeleteRequest getDefaultInstanceForType() {
            return DeleteRequest.getDefaultInstance();
        }

        @Override
        public DeleteRequest build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            DeleteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteRequest buildPartial() {
            DeleteRequest result = new DeleteRequest(this);
            // The list is handed over first because the message constructor leaves deletes_ unset.
            // Bit 0x2 has been cleared by then, so only the scalar bits decide whether
            // buildPartial0 runs; if none is set, the message keeps its zero field initializers.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DeleteRequest result) {
            // Without a field builder, this builder's own list is frozen and shared with the
            // message. Clearing bit 0x2 makes the next edit through this builder copy it first, so
            // the built message's list never changes. With a field builder, its build() supplies
            // the list.
            if (deletesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    deletes_ = Collections.unmodifiableList(deletes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deletes_ = deletes_;
            } else {
                result.deletes_ = deletesBuilder_.build();
            }
        }

        private void buildPartial0(DeleteRequest result) {
            // Bits 0x1, 0x4 and 0x8 mark storeId_, schemaVersionId_ and schemaId_ as set, and an
            // unset field keeps the message's 0 default. Example: after setSchemaId(7) alone,
            // bitField0_ is 0x8 and only schemaId_ is copied.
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
        public Builder mergeFrom(Message other) {
            // Another DeleteRequest takes the typed path below; any other Message falls back to
            // the descriptor-based merge in the base class.
            if (other instanceof DeleteRequest) {
                return mergeFrom((DeleteRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == DeleteRequest.getDefaultInstance())
                return this;
            // Zero scalars in other count as unset and leave this builder's values alone, while
            // non-zero ones overwrite them; list items are appended rather than replaced.
            if (other.getStoreId() != 0L) {
                setStoreId(other.getStoreId());
            }
            if (deletesBuilder_ == null) {
                if (!other.deletes_.isEmpty()) {
                    // An empty list here simply adopts other's list without copying; bit 0x2 is
                    // cleared so that a later edit copies the list instead of changing other's
                    // data.
                    if (deletes_.isEmpty()) {
                        deletes_ = other.deletes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDeletesIsMutable();
                        deletes_.addAll(other.deletes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deletes_.isEmpty()) {
                    // An empty field builder is disposed of and the list is adopted the same way;
                    // the field builder is recreated at once only when alwaysUseFieldBuilders is
                    // set.
                    if (deletesBuilder_.isEmpty()) {
                        deletesBuilder_.dispose();
                        deletesBuilder_ = null;
                        deletes_ = other.deletes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deletesBuilder_ = DeleteRequest.alwaysUseFieldBuilders
                                ? internalGetDeletesFieldBuilder()
                                : null;
                    } else {
                        deletesBuilder_.addAllMessages(other.deletes_);
                    }
                }
            }
            if (other.getSchemaVersionId() != 0) {
                setSchemaVersionId(other.getSchemaVersionId());
            }
            if (other.getSchemaId() != 0L) {
                setSchemaId(other.getSchemaId());
            }
            // Unknown fields from other are merged too, so they reach the built result.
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
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 as a varint, 26 is field 3 length-delimited (3*8+2), 40 is field
                    // 5 as a varint and 48 is field 6 as a varint. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        storeId_ = input.readUInt64();
                        // Setting the bit makes buildPartial0 copy the parsed value into the
                        // message.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 26: {
                        DeleteItem m = input.readMessage(
                                DeleteItem.parser(),
                                extensionRegistry);
                        if (deletesBuilder_ == null) {
                            ensureDeletesIsMutable();
                            // Items append in wire order, so several records with tag 26 build the
                            // list in the order they arrive.
                            deletes_.add(m);
                        } else {
                            deletesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 26
                    case 40: {
                        schemaVersionId_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 40
                    case 48: {
                        schemaId_ = input.readUInt64();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 48
                    default: {
                        // Fields with any other tag are stored in the unknown-field set; a false
                        // return means an end-group tag was read, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder still learns about fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means storeId_ is set, 0x2 means deletes_ is a mutable list owned by this
         * builder, 0x4 means schemaVersionId_ is set and 0x8 means schemaId_ is set.
         */
        private int bitField0_;

        private long storeId_;

        /**
         * <code>uint64 store_id = 1;</code>
         *
         * @return The storeId.
         */
        @Override
        public long getStoreId() {
            return storeId_;
        }

        /**
         * <code>uint64 store_id = 1;</code>
         *
         * @param value
         *            The storeId to set.
         * @return This builder for chaining.
         */
        public Builder setStoreId(long value) {

            storeId_ = value;
            // Setting the bit makes buildPartial0 copy the value even when it is 0, though writeTo
            // still skips a 0 on output.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 store_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStoreId() {
            // Clearing the bit as well as the value means the built message gets its 0 default.
            bitField0_ = (bitField0_ & ~0x00000001);
            storeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared empty immutable list. It is replaced by a private ArrayList only when
         * an edit needs one, and becomes null once internalGetDeletesFieldBuilder takes it over.
         */
        private List<DeleteItem> deletes_ = Collections.emptyList();

        /**
         * Once this is non-null it owns the list, and every list method below routes to it instead
         * of deletes_.
         */
        private RepeatedFieldBuilder<DeleteItem, DeleteItem.Builder, DeleteItemOrBuilder> deletesBuilder_;

        private void ensureDeletesIsMutable() {
            // The first edit after adopting another list, or after a build, copies it into a new
            // ArrayList and marks it owned, so a shared list is never changed.
            if (!((bitField0_ & 0x00000002) != 0)) {
                deletes_ = new ArrayList<>(deletes_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<DeleteItem> getDeletesList() {
            if (deletesBuilder_ == null) {
                // The list is wrapped as unmodifiable so callers cannot bypass
                // ensureDeletesIsMutable and the change notification.
                return Collections.unmodifiableList(deletes_);
            } else {
                return deletesBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeletesCount() {
            if (deletesBuilder_ == null) {
                return deletes_.size();
            } else {
                return deletesBuilder_.getCount();
            }
        }

        @Override
        public DeleteItem getDeletes(int index) {
            if (deletesBuilder_ == null) {
                return deletes_.get(index);
            } else {
                return deletesBuilder_.getMessage(index);
            }
        }

        public Builder setDeletes(
                int index, DeleteItem value) {
            if (deletesBuilder_ == null) {
                // Null items are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeletesIsMutable();
                deletes_.set(index, value);
                onChanged();
            } else {
                deletesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeletes(
                int index, DeleteItem.Builder builderForValue) {
            if (deletesBuilder_ == null) {
                ensureDeletesIsMutable();
                // The item is built from the given builder at call time, so later edits to that
                // builder do not reach this list.
                deletes_.set(index, builderForValue.build());
                onChanged();
            } else {
                deletesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeletes(DeleteItem value) {
            if (deletesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeletesIsMutable();
                deletes_.add(value);
                onChanged();
            } else {
                deletesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeletes(
                int index, DeleteItem value) {
            if (deletesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeletesIsMutable();
                deletes_.add(index, value);
                onChanged();
            } else {
                deletesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeletes(
                DeleteItem.Builder builderForValue) {
            if (deletesBuilder_ == null) {
                ensureDeletesIsMutable();
                deletes_.add(builderForValue.build());
                onChanged();
            } else {
                deletesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeletes(
                int index, DeleteItem.Builder builderForValue) {
            if (deletesBuilder_ == null) {
                ensureDeletesIsMutable();
                deletes_.add(index, builderForValue.build());
                onChanged();
            } else {
                deletesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDeletes(
                Iterable<? extends DeleteItem> values) {
            if (deletesBuilder_ == null) {
                ensureDeletesIsMutable();
                // Values are appended in their iteration order after the list is made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, deletes_);
                onChanged();
            } else {
                deletesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDeletes() {
            if (deletesBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x2 means the next add
                // allocates a fresh ArrayList.
                deletes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deletesBuilder_.clear();
            }
            return this;
        }

        public Builder removeDeletes(int index) {
            if (deletesBuilder_ == null) {
                ensureDeletesIsMutable();
                // Removing an item shifts the later items down by one, and an index outside the
                // list throws from the list itself.
                deletes_.remove(index);
                onChanged();
            } else {
                deletesBuilder_.remove(index);
            }
            return this;
        }

        public DeleteItem.Builder getDeletesBuilder(
                int index) {
            // Asking for an item builder switches this builder to field-builder mode for good,
            // because internalGetDeletesFieldBuilder nulls deletes_.
            return internalGetDeletesFieldBuilder().getBuilder(index);
        }

        @Override
        public DeleteItemOrBuilder getDeletesOrBuilder(
                int index) {
            if (deletesBuilder_ == null) {
                return deletes_.get(index);
            } else {
                return deletesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DeleteItemOrBuilder> getDeletesOrBuilderList() {
            if (deletesBuilder_ != null) {
                return deletesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deletes_);
            }
        }

        public DeleteItem.Builder addDeletesBuilder() {
            // Appends a new empty item and returns its builder; edits to that builder show up in
            // this list.
            return internalGetDeletesFieldBuilder().addBuilder(
                    DeleteItem.getDefaultInstance());
        }

        public DeleteItem.Builder addDeletesBuilder(
                int index) {
            return internalGetDeletesFieldBuilder().addBuilder(
                    index, DeleteItem.getDefaultInstance());
        }

        public List<DeleteItem.Builder> getDeletesBuilderList() {
            return internalGetDeletesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<DeleteItem, DeleteItem.Builder, DeleteItemOrBuilder> internalGetDeletesFieldBuilder() {
            if (deletesBuilder_ == null) {
                // The existing items move into the field builder, which is told through bit 0x2
                // whether the list is already privately owned. deletes_ is then nulled, so no path
                // can read a stale list.
                deletesBuilder_ = new RepeatedFieldBuilder<>(
                        deletes_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                deletes_ = null;
            }
            return deletesBuilder_;
        }

        private int schemaVersionId_;

        /**
         * <code>uint32 schema_version_id = 5;</code>
         *
         * @return The schemaVersionId.
         */
        @Override
        public int getSchemaVersionId() {
            return schemaVersionId_;
        }

        /**
         * <code>uint32 schema_version_id = 5;</code>
         *
         * @param value
         *            The schemaVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVersionId(int value) {

            schemaVersionId_ = value;
            // As with storeId, the set bit carries the value into the built message, 0 included.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 schema_version_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaVersionId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            schemaVersionId_ = 0;
            onChanged();
            return this;
        }

        private long schemaId_;

        /**
         * <code>uint64 schema_id = 6;</code>
         *
         * @return The schemaId.
         */
        @Override
        public long getSchemaId() {
            return schemaId_;
        }

        /**
         * <code>uint64 schema_id = 6;</code>
         *
         * @param value
         *            The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(long value) {

            schemaId_ = value;
            // As with storeId, the set bit carries the value into the built message, 0 included.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 schema_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            schemaId_ = 0L;
            onChanged();
            return this;
        }
    }

    private static final DeleteRequest DEFAULT_INSTANCE;
    static {
        // At class load, checks that the protobuf runtime in use is compatible with what this
        // class expects; if the check fails, class initialization fails before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                DeleteRequest.class.getName());
        // This one instance backs newBuilder, getDefaultInstance, toBuilder and the early return
        // in mergeFrom.
        DEFAULT_INSTANCE = new DeleteRequest();
    }

    public static DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteRequest> PARSER = new com.google.protobuf.AbstractParser<DeleteRequest>() {
        @Override
        public DeleteRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure, the fields read so far are attached
            // to the exception as an unfinished message; on success, buildPartial returns the
            // result without the initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error, so callers catch one
                // exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DeleteRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DeleteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
