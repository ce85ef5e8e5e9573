/*
 * Holds two strings, an item type name (field 1) and an expression (field 2), as an immutable
 * protobuf message with a mutable Builder. Each string lives in one Object field that holds either
 * a String or a ByteString, and the getters convert it lazily and cache the result. The Builder
 * records in bitField0_ which fields were assigned, and buildPartial copies only those into a new
 * message. Parsing runs through PARSER, which feeds the wire bytes to a fresh Builder's mergeFrom.
 * Serialization skips empty strings, so the shared DEFAULT_INSTANCE encodes to no field bytes.
 */
package cloud.bridelio.db;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A CEL expression with the data type used in evaluation.
 * </pre>
 * <p>
 * Protobuf type {@code stately.db.CelExpression}
 */
public final class CelExpression extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stately.db.CelExpression)
        CelExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CelExpression.newBuilder() to construct.
    private CelExpression(GeneratedMessage.Builder<?> builder) {
        // Field values stay at their empty-string initializers here; Builder.buildPartial0 assigns
        // them afterwards, and only for fields whose builder bit is set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE in the static block, so the default message has both
     * strings empty.
     */
    private CelExpression() {
        itemType_ = "";
        expression_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ListFiltersProto.internal_static_stately_db_CelExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder so fields can be read and set by descriptor.
        return ListFiltersProto.internal_static_stately_db_CelExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CelExpression.class, CelExpression.Builder.class);
    }

    public static final int
    ITEM_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below swap
     * the cached form in place, and another thread reading it must see a fully formed value.
     */
    @SuppressWarnings("serial")
    private volatile Object itemType_ = "";
    /**
     * <pre>
     * The name of the data type for input and output.
     * </pre>
     *
     * <code>string item_type = 1[json_name = "itemType"];</code>
     *
     * @return The itemType.
     */
    @Override
    public String
    getItemType() {
        // A ByteString here, for example one read from the wire, is decoded once and the String is
        // written back, so later calls return it without decoding again.
        Object ref = itemType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the data type for input and output.
     * </pre>
     *
     * <code>string item_type = 1[json_name = "itemType"];</code>
     *
     * @return The bytes for itemType.
     */
    @Override
    public ByteString
    getItemTypeBytes() {
        // Mirror of getItemType: a String is encoded to UTF-8 once and the ByteString is cached.
        // The field can switch forms between calls while always holding the same text.
        Object ref = itemType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            itemType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int
    EXPRESSION_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and volatile reasoning as itemType_.
     */
    @SuppressWarnings("serial")
    private volatile Object expression_ = "";
    /**
     * <pre>
     * The CEL expression you are writing.
     * </pre>
     *
     * <code>string expression = 2[json_name = "expression"];</code>
     *
     * @return The expression.
     */
    @Override
    public String
    getExpression() {
        // Decodes and caches in the same way as getItemType.
        Object ref = expression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expression_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The CEL expression you are writing.
     * </pre>
     *
     * <code>string expression = 2[json_name = "expression"];</code>
     *
     * @return The bytes for expression.
     */
    @Override
    public ByteString
    getExpressionBytes() {
        // Encodes and caches in the same way as getItemTypeBytes.
        Object ref = expression_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            expression_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. isInitialized only ever stores 1,
     * because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are not written, matching proto3 defaults. For example, a message with
        // only expression set emits just the field-2 record, followed by any unknown fields kept
        // from parsing.
        if (!GeneratedMessage.isStringEmpty(itemType_)) {
            GeneratedMessage.writeString(output, 1, itemType_);
        }
        if (!GeneratedMessage.isStringEmpty(expression_)) {
            GeneratedMessage.writeString(output, 2, expression_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int
    getSerializedSize() {
        // memoizedSize is -1 until the first call, and the fields of a built message do not change
        // afterwards, so the cached value stays valid. The same empty-string rules as writeTo
        // apply, so the two agree: itemType "ab" alone costs 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(itemType_)) {
            size += GeneratedMessage.computeStringSize(1, itemType_);
        }
        if (!GeneratedMessage.isStringEmpty(expression_)) {
            size += GeneratedMessage.computeStringSize(2, expression_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(final Object obj) {
        // Other message types are passed to the superclass. For a CelExpression the decoded
        // strings are compared, so a message holding the text as a String equals one holding the
        // same text as a ByteString.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CelExpression)) {
            return super.equals(obj);
        }
        CelExpression other = (CelExpression) obj;

        if (!getItemType()
                .equals(other.getItemType())) {
            return false;
        }
        if (!getExpression()
                .equals(other.getExpression())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode() {
        // 0 means not yet computed. The descriptor, field numbers, values and unknown fields are
        // folded in with fixed multipliers, covering the same parts equals compares, so equal
        // messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getItemType().hashCode();
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CelExpression
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the byte-based ones throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static CelExpression
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CelExpression
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CelExpression
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CelExpression
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CelExpression
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CelExpression
    parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure reaches the caller as
        // the underlying IOException rather than a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CelExpression
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CelExpression
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CelExpression
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CelExpression
    parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CelExpression
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CelExpression.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CelExpression.Builder
    newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut below and yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CelExpression.Builder
    newBuilder(CelExpression prototype) {
        // The prototype's non-empty fields and its unknown fields are merged into the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CelExpression.Builder
    toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new CelExpression.Builder() : new CelExpression.Builder().mergeFrom(this);
    }

    @Override
    protected CelExpression.Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // for use as a nested field builder.
        CelExpression.Builder builder = new CelExpression.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A CEL expression with the data type used in evaluation.
     * </pre>
     * <p>
     * Protobuf type {@code stately.db.CelExpression}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CelExpression.Builder> implements
            // @@protoc_insertion_point(builder_implements:stately.db.CelExpression)
            CelExpressionOrBuilder {
        /**
         * Bit 0x1 marks itemType_ as assigned and bit 0x2 marks expression_. buildPartial0 copies
         * only marked fields, and the clear methods reset the bits.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ListFiltersProto.internal_static_stately_db_CelExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ListFiltersProto.internal_static_stately_db_CelExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CelExpression.class, CelExpression.Builder.class);
        }

        // Construct using cloud.bridelio.db.CelExpression.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public CelExpression.Builder
        clear() {
            super.clear();
            // Both the bits and the values go back to empty, so a following build yields a message
            // equal to the default.
            bitField0_ = 0;
            itemType_ = "";
            expression_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ListFiltersProto.internal_static_stately_db_CelExpression_descriptor;
        }

        @Override
        public CelExpression
        getDefaultInstanceForType() {
            return CelExpression.getDefaultInstance();
        }

        @Override
        public CelExpression
        build() {
            CelExpression result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CelExpression
        buildPartial() {
            CelExpression result = new CelExpression(this);
            // With no bit set, the new message keeps its empty defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void
        buildPartial0(CelExpression result) {
            // The raw Object is copied, so the message starts out holding whichever form, String
            // or ByteString, the builder currently has.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.itemType_ = itemType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expression_ = expression_;
            }
        }

        @Override
        public CelExpression.Builder
        mergeFrom(Message other) {
            // Any other Message type falls back to the superclass's generic merge.
            if (other instanceof CelExpression) {
                return mergeFrom((CelExpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CelExpression.Builder
        mergeFrom(CelExpression other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == CelExpression.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so an empty field in other never clears a value
            // here. Merging {itemType "", expression "x"} into {itemType "a"} gives itemType "a"
            // and expression "x".
            if (!other.getItemType().isEmpty()) {
                itemType_ = other.itemType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getExpression().isEmpty()) {
                expression_ = other.expression_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields carried by other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized() {
            return true;
        }

        @Override
        public CelExpression.Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, before any bytes are read.
            if (extensionRegistry
                    == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number << 3 | wire type: 10 is field 1 and 18 is field
                    // 2, both length-delimited (wire type 2), and 0 means end of input. A field
                    // seen twice keeps its last value, and readStringRequireUtf8 fails on invalid
                    // UTF-8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            itemType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            expression_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
                // IOException. onChanged in finally runs even after a failure, so fields assigned
                // before it are still reported as a change.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String/ByteString storage as the message field, but without volatile.
         */
        private Object itemType_ = "";
        /**
         * <pre>
         * The name of the data type for input and output.
         * </pre>
         *
         * <code>string item_type = 1[json_name = "itemType"];</code>
         *
         * @return The itemType.
         */
        @Override
        public String
        getItemType() {
            // Converts and caches like the message's getItemType, with the two branches in the
            // opposite order.
            Object ref = itemType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the data type for input and output.
         * </pre>
         *
         * <code>string item_type = 1[json_name = "itemType"];</code>
         *
         * @return The bytes for itemType.
         */
        @Override
        public ByteString
        getItemTypeBytes() {
            Object ref = itemType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                itemType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the data type for input and output.
         * </pre>
         *
         * <code>string item_type = 1[json_name = "itemType"];</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public CelExpression.Builder
        setItemType(
                String value) {
            // Null is rejected with NullPointerException. The bit is set even for an empty string,
            // and buildPartial0 then copies that empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            itemType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the data type for input and output.
         * </pre>
         *
         * <code>string item_type = 1[json_name = "itemType"];</code>
         *
         * @return This builder for chaining.
         */
        public CelExpression.Builder
        clearItemType() {
            // Takes the default instance's empty value and clears bit 0x1, so buildPartial0 leaves
            // the message field at its initializer.
            itemType_ = getDefaultInstance().getItemType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the data type for input and output.
         * </pre>
         *
         * <code>string item_type = 1[json_name = "itemType"];</code>
         *
         * @param value The bytes for itemType to set.
         * @return This builder for chaining.
         */
        public CelExpression.Builder
        setItemTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the later toStringUtf8 decode
            // in getItemType returns exactly this text.
            checkByteStringIsUtf8(value);
            itemType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of expression_, handled the same way as itemType_ but tracked by bit 0x2.
         */
        private Object expression_ = "";
        /**
         * <pre>
         * The CEL expression you are writing.
         * </pre>
         *
         * <code>string expression = 2[json_name = "expression"];</code>
         *
         * @return The expression.
         */
        @Override
        public String
        getExpression() {
            Object ref = expression_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The CEL expression you are writing.
         * </pre>
         *
         * <code>string expression = 2[json_name = "expression"];</code>
         *
         * @return The bytes for expression.
         */
        @Override
        public ByteString
        getExpressionBytes() {
            Object ref = expression_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The CEL expression you are writing.
         * </pre>
         *
         * <code>string expression = 2[json_name = "expression"];</code>
         *
         * @param value The expression to set.
         * @return This builder for chaining.
         */
        public CelExpression.Builder
        setExpression(
                String value) {
            // Same null check and bit handling as setItemType, using bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            expression_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The CEL expression you are writing.
         * </pre>
         *
         * <code>string expression = 2[json_name = "expression"];</code>
         *
         * @return This builder for chaining.
         */
        public CelExpression.Builder
        clearExpression() {
            // Resets the value to empty and clears bit 0x2, like clearItemType.
            expression_ = getDefaultInstance().getExpression();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The CEL expression you are writing.
         * </pre>
         *
         * <code>string expression = 2[json_name = "expression"];</code>
         *
         * @param value The bytes for expression to set.
         * @return This builder for chaining.
         */
        public CelExpression.Builder
        setExpressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setItemTypeBytes.
            checkByteStringIsUtf8(value);
            expression_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:stately.db.CelExpression)
    }

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // values given here, and fails class initialization otherwise. It comes before the block
        // that creates DEFAULT_INSTANCE, so no instance exists if the check fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                CelExpression.class.getName());
    }

    // @@protoc_insertion_point(class_scope:stately.db.CelExpression)
    private static final CelExpression DEFAULT_INSTANCE;

    /**
     * The shared empty instance. mergeFrom and toBuilder compare against it by identity to skip
     * work.
     */
    public static CelExpression
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CelExpression();
    }

    public static Parser<CelExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<CelExpression>
    getParserForType() {
        return PARSER;
    }

    @Override
    public CelExpression
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is declared after DEFAULT_INSTANCE's static block, so it is initialized after it.
     * parsePartialFrom fills a fresh Builder from the stream and builds without an initialization
     * check.
     */
    private static final Parser<CelExpression>
            PARSER = new AbstractParser<CelExpression>() {
        @Override
        public CelExpression
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure the exception carries the partially built message with whatever
                // fields were read; a plain IOException is wrapped into
                // InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
}
