/*
 * Holds an immutable request carrying an opaque byte token and two unsigned schema identifiers,
 * and converts it to and from the protocol buffer wire format. Values are gathered in the nested
 * Builder, which records in a bit mask which fields were assigned; buildPartial then copies those
 * fields into a fresh message. Every parseFrom overload goes through PARSER, which fills a new
 * Builder through its stream mergeFrom. Serialization omits fields still at their zero default,
 * and the serialized size and hash code are cached in inherited memo fields after first use, which
 * relies on the message never changing once built.
 */
package cloud.bridelio.db;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances are created only by Builder.buildPartial and by the static default-instance block; all
 * state sits in the three private fields plus the inherited unknown-field set.
 */
public final class ContinueScanRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stately.db.ContinueScanRequest)
            ContinueScanRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the declared major, minor and patch numbers; on a mismatch the class fails to
        // initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                ContinueScanRequest.class.getName());
    }

    /**
     * Fields start at their declared defaults here; buildPartial0 then overwrites only the ones
     * the builder marked as set.
     */
    private ContinueScanRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called once, from the static block that creates DEFAULT_INSTANCE, so the shared default
     * holds an empty token and zero ids.
     */
    private ContinueScanRequest() {
        tokenData_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContinueScanProto.internal_static_stately_db_ContinueScanRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is resolved on the first call, letting reflection-based code read and
        // write the three fields by descriptor.
        return ContinueScanProto.internal_static_stately_db_ContinueScanRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContinueScanRequest.class, Builder.class);
    }

    /**
     * Each field number sets the wire tag read in Builder.mergeFrom, (number << 3) | wire type:
     * token 1 with length-delimited type 2 gives 10, and ids 2 and 3 with varint type 0 give 16
     * and 24.
     */
    public static final int TOKEN_DATA_FIELD_NUMBER = 1;
    private ByteString tokenData_ = ByteString.EMPTY;

    /**
     * <pre>
     * scan token data
     * </pre>
     *
     * <code>bytes token_data = 1 [json_name = "tokenData"];</code>
     *
     * @return The tokenData.
     */
    @Override
    public ByteString getTokenData() {
        return tokenData_;
    }

    public static final int SCHEMA_VERSION_ID_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 32-bit value in a signed int, so values above 2147483647 read as negative
     * here; for example 4294967295 is returned as -1.
     */
    private int schemaVersionId_ = 0;

    /**
     * <pre>
     * schema version id
     * </pre>
     *
     * <code>uint32 schema_version_id = 2 [json_name = "schemaVersionId"];</code>
     *
     * @return The schemaVersionId.
     */
    @Override
    public int getSchemaVersionId() {
        return schemaVersionId_;
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values at or above 2^63 read as
     * negative.
     */
    private long schemaId_ = 0L;

    /**
     * <pre>
     * schema id
     * </pre>
     *
     * <code>uint64 schema_id = 3 [json_name = "schemaId"];</code>
     *
     * @return The schemaId.
     */
    @Override
    public long getSchemaId() {
        return schemaId_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first call records and returns true and every
        // later call hits the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero-valued fields are skipped, so an empty token, a zero version id and a zero schema
        // id add nothing to the output; fields are written in field-number order.
        if (!tokenData_.isEmpty()) {
            output.writeBytes(1, tokenData_);
        }
        if (schemaVersionId_ != 0) {
            output.writeUInt32(2, schemaVersionId_);
        }
        if (schemaId_ != 0L) {
            output.writeUInt64(3, schemaId_);
        }
        // Unknown fields kept from parsing are written back out, so a round trip preserves data
        // this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; it must match writeTo field by field or
        // length-prefixed output would be wrong.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!tokenData_.isEmpty()) {
            // A five-byte token costs one tag byte, one length byte and five data bytes, 7 in all;
            // a version id of 3 then adds two more, giving 9.
            size += CodedOutputStream.computeBytesSize(1, tokenData_);
        }
        if (schemaVersionId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, schemaVersionId_);
        }
        if (schemaId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, schemaId_);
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
        // A message of any other type falls through to the inherited comparison rather than
        // returning false directly.
        if (!(obj instanceof ContinueScanRequest)) {
            return super.equals(obj);
        }
        ContinueScanRequest other = (ContinueScanRequest) obj;

        // ByteString equality compares content, so two tokens with the same bytes match even when
        // they are different objects.
        if (!getTokenData()
                .equals(other.getTokenData()))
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
        // A cached value of 0 means not computed yet; if the mix below ever comes out as 0 it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number and its value, with fixed multipliers, so
        // equal messages by equals always produce equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOKEN_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTokenData().hashCode();
        hash = (37 * hash) + SCHEMA_VERSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaVersionId();
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getSchemaId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContinueScanRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload hands the input to PARSER, which throws InvalidProtocolBufferException on
        // malformed bytes and attaches whatever fields were read before the failure.
        return PARSER.parseFrom(data);
    }

    public static ContinueScanRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContinueScanRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContinueScanRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContinueScanRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContinueScanRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContinueScanRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants unwrap I/O failures so callers see the underlying IOException
        // instead of a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContinueScanRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContinueScanRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContinueScanRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContinueScanRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContinueScanRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so this starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContinueScanRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent builder is notified through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stately.db.ContinueScanRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stately.db.ContinueScanRequest)
                ContinueScanRequestOrBuilder {
        /**
         * Bit 0x1 marks the token, 0x2 the version id and 0x4 the schema id as assigned; setters
         * and parsing set bits, clear methods remove them.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContinueScanProto.internal_static_stately_db_ContinueScanRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContinueScanProto.internal_static_stately_db_ContinueScanRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContinueScanRequest.class, Builder.class);
        }

        // Construct using cloud.bridelio.db.ContinueScanRequest.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask with the fields means a later buildPartial copies nothing and
            // yields default values.
            bitField0_ = 0;
            tokenData_ = ByteString.EMPTY;
            schemaVersionId_ = 0;
            schemaId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContinueScanProto.internal_static_stately_db_ContinueScanRequest_descriptor;
        }

        @Override
        public ContinueScanRequest getDefaultInstanceForType() {
            return ContinueScanRequest.getDefaultInstance();
        }

        @Override
        public ContinueScanRequest build() {
            // The initialization check cannot fail here because isInitialized always returns true,
            // so build and buildPartial give the same result.
            ContinueScanRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContinueScanRequest buildPartial() {
            ContinueScanRequest result = new ContinueScanRequest(this);
            // With no bits set the new message already holds the defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ContinueScanRequest result) {
            // A field set explicitly to zero still gets copied, which gives the same result as the
            // default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tokenData_ = tokenData_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.schemaVersionId_ = schemaVersionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.schemaId_ = schemaId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContinueScanRequest) {
                return mergeFrom((ContinueScanRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContinueScanRequest other) {
            // Identity comparison with the shared default skips the work when there is nothing to
            // merge.
            if (other == ContinueScanRequest.getDefaultInstance())
                return this;
            // Only non-default values are copied, so a zero in other never overwrites data here:
            // with this builder's schema id at 7 and other's at 0, the result keeps 7.
            if (!other.getTokenData().isEmpty()) {
                setTokenData(other.getTokenData());
            }
            if (other.getSchemaVersionId() != 0) {
                setSchemaVersionId(other.getSchemaVersionId());
            }
            if (other.getSchemaId() != 0L) {
                setSchemaId(other.getSchemaId());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; a field that appears
                    // more than once keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            tokenData_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            schemaVersionId_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            schemaId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, since fields read before
                // the failure have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        private ByteString tokenData_ = ByteString.EMPTY;

        /**
         * <pre>
         * scan token data
         * </pre>
         *
         * <code>bytes token_data = 1 [json_name = "tokenData"];</code>
         *
         * @return The tokenData.
         */
        @Override
        public ByteString getTokenData() {
            return tokenData_;
        }

        /**
         * <pre>
         * scan token data
         * </pre>
         *
         * <code>bytes token_data = 1 [json_name = "tokenData"];</code>
         *
         * @param value The tokenData to set.
         * @return This builder for chaining.
         */
        public Builder setTokenData(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted; its bit is set, yet writeTo
            // still omits the empty token.
            if (value == null) {
                throw new NullPointerException();
            }
            tokenData_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * scan token data
         * </pre>
         *
         * <code>bytes token_data = 1 [json_name = "tokenData"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenData() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty ByteString.
            tokenData_ = getDefaultInstance().getTokenData();
            onChanged();
            return this;
        }

        private int schemaVersionId_;

        /**
         * <pre>
         * schema version id
         * </pre>
         *
         * <code>uint32 schema_version_id = 2 [json_name = "schemaVersionId"];</code>
         *
         * @return The schemaVersionId.
         */
        @Override
        public int getSchemaVersionId() {
            return schemaVersionId_;
        }

        /**
         * <pre>
         * schema version id
         * </pre>
         *
         * <code>uint32 schema_version_id = 2 [json_name = "schemaVersionId"];</code>
         *
         * @param value The schemaVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVersionId(int value) {

            // No range check is made; any int, including negatives that stand for large unsigned
            // values, is stored as given.
            schemaVersionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * schema version id
         * </pre>
         *
         * <code>uint32 schema_version_id = 2 [json_name = "schemaVersionId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaVersionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            schemaVersionId_ = 0;
            onChanged();
            return this;
        }

        private long schemaId_;

        /**
         * <pre>
         * schema id
         * </pre>
         *
         * <code>uint64 schema_id = 3 [json_name = "schemaId"];</code>
         *
         * @return The schemaId.
         */
        @Override
        public long getSchemaId() {
            return schemaId_;
        }

        /**
         * <pre>
         * schema id
         * </pre>
         *
         * <code>uint64 schema_id = 3 [json_name = "schemaId"];</code>
         *
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(long value) {

            // Any long is stored as given; negative values stand for unsigned ids at or above
            // 2^63.
            schemaId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * schema id
         * </pre>
         *
         * <code>uint64 schema_id = 3 [json_name = "schemaId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            schemaId_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:stately.db.ContinueScanRequest)
    private static final ContinueScanRequest DEFAULT_INSTANCE;

    static {
        // Created after the Builder class and field defaults exist; newBuilder and the merge
        // identity checks depend on this single shared instance.
        DEFAULT_INSTANCE = new ContinueScanRequest();
    }

    public static ContinueScanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContinueScanRequest> PARSER =
            new AbstractParser<ContinueScanRequest>() {
                @Override
                public ContinueScanRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per parse keeps concurrent parses on the shared PARSER
                    // apart.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches a partial message built from the fields read
                        // so far, letting callers see the data that came before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No initialization check is made here; with no required fields, the partial
                    // result is already a complete message.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the shared parser that every parseFrom overload uses.
     */
    public static Parser<ContinueScanRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContinueScanRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ContinueScanRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
