/*
 * A protobuf message with one string field, a key path, plus a nested Builder that assembles it
 * and a PARSER that reads it from wire bytes. A Builder records the key path together with a
 * presence bit, and buildPartial copies the value into a new message only when that bit is set;
 * otherwise the message keeps its empty default. In both classes the key path is held as either a
 * String or a UTF-8 ByteString, and each getter caches the form it was last asked for. The
 * descriptor and reflection table come from GetProto, and the serialized size and hash code are
 * memoized on first use.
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
 * This message encodes a single item that is being requested by key path.
 * </pre>
 *
 * Protobuf type {@code stately.db.GetItem}
 */
public final class GetItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.GetItem)
    GetItemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Checks during class loading that the protobuf runtime in use supports this message class,
      // and throws otherwise.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        GetItem.class.getName());
    }
  // Use GetItem.newBuilder() to construct.
  private GetItem(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the key path is copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private GetItem() {
    // Reached only through DEFAULT_INSTANCE; the empty string is the proto3 value of an unset
    // string field.
    keyPath_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field of GetProto loads that class, so its static initialiser has built
    // the descriptor before it is returned.
    return cloud.bridelio.db.GetProto.internal_static_stately_db_GetItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use, not when
    // GetProto is loaded.
    return cloud.bridelio.db.GetProto.internal_static_stately_db_GetItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.GetItem.class, cloud.bridelio.db.GetItem.Builder.class);
  }

  public static final int KEY_PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object keyPath_ = "";
  /**
   * <pre>
   * The key path to lookup the item.
   * </pre>
   *
   * <code>string key_path = 1;</code>
   * @return The keyPath.
   */
  @Override
  public String getKeyPath() {
    Object ref = keyPath_;
    // A ByteString left by parsing is decoded once here and the String replaces it, so later calls
    // skip the UTF-8 decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keyPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The key path to lookup the item.
   * </pre>
   *
   * <code>string key_path = 1;</code>
   * @return The bytes for keyPath.
   */
  @Override
  public ByteString
      getKeyPathBytes() {
    Object ref = keyPath_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so calls that alternate between getKeyPath and
      // getKeyPathBytes convert again each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty key path is not written at all, so an unset path and an explicitly set "" produce
    // the same bytes.
    if (!GeneratedMessage.isStringEmpty(keyPath_)) {
      GeneratedMessage.writeString(output, 1, keyPath_);
    }
    // Fields that were not recognised during parsing are written back out, so a parse and
    // reserialise round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the key path value never changes after
    // construction, only its cached form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(keyPath_)) {
      // Counts the tag, the length varint and the UTF-8 bytes: a key path "ab" gives 1 + 1 + 2 =
      // 4.
      size += GeneratedMessage.computeStringSize(1, keyPath_);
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
    if (!(obj instanceof cloud.bridelio.db.GetItem)) {
      // Other message types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    cloud.bridelio.db.GetItem other = (cloud.bridelio.db.GetItem) obj;

    // Compares decoded strings, so two messages whose key paths are cached in different forms
    // still compare equal.
    if (!getKeyPath()
        .equals(other.getKeyPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields, which are the same
    // parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER; the stream-based ones go through
   * parseWithIOException so I/O failures surface as IOException.
   */
  public static cloud.bridelio.db.GetItem parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GetItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.GetItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream; returns null if the stream is already at its end.
   */
  public static cloud.bridelio.db.GetItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.GetItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.GetItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.GetItem prototype) {
    // Merging copies the prototype's key path only if it is non-empty, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent passes its changes up to the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This message encodes a single item that is being requested by key path.
   * </pre>
   *
   * Protobuf type {@code stately.db.GetItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.GetItem)
      cloud.bridelio.db.GetItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.GetProto.internal_static_stately_db_GetItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.GetProto.internal_static_stately_db_GetItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.GetItem.class, cloud.bridelio.db.GetItem.Builder.class);
    }

    // Construct using cloud.bridelio.db.GetItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0 of bitField0_ records whether the key path was set in this builder; clear resets the
      // bit and the value together.
      bitField0_ = 0;
      keyPath_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.GetProto.internal_static_stately_db_GetItem_descriptor;
    }

    @Override
    public cloud.bridelio.db.GetItem getDefaultInstanceForType() {
      return cloud.bridelio.db.GetItem.getDefaultInstance();
    }

    @Override
    public cloud.bridelio.db.GetItem build() {
      // Never throws for this type, because isInitialized always ends true.
      cloud.bridelio.db.GetItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public cloud.bridelio.db.GetItem buildPartial() {
      cloud.bridelio.db.GetItem result = new cloud.bridelio.db.GetItem(this);
      // With no bit set, the new message keeps its field default of "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.GetItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Passes the cached object across unchanged, whether it is a String or a ByteString.
        result.keyPath_ = keyPath_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Non-GetItem messages are merged reflectively through their descriptors.
      if (other instanceof cloud.bridelio.db.GetItem) {
        return mergeFrom((cloud.bridelio.db.GetItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.GetItem other) {
      // The identity check skips the default instance, which has nothing to merge.
      if (other == cloud.bridelio.db.GetItem.getDefaultInstance()) return this;
      // An empty key path does not overwrite: a builder holding "a/b" keeps it when merged with
      // "", but becomes "c" when merged with "c".
      if (!other.getKeyPath().isEmpty()) {
        keyPath_ = other.keyPath_;
        bitField0_ |= 0x00000001;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); if the field
            // appears more than once, the last value wins.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              keyPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept in the builder's unknown fields; a false result means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an underlying IOException, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, and any key path read before the failure stays in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object keyPath_ = "";
    /**
     * <pre>
     * The key path to lookup the item.
     * </pre>
     *
     * <code>string key_path = 1;</code>
     * @return The keyPath.
     */
    public String getKeyPath() {
      Object ref = keyPath_;
      // Same caching as the message getter, but on the builder's own copy of the field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The key path to lookup the item.
     * </pre>
     *
     * <code>string key_path = 1;</code>
     * @return The bytes for keyPath.
     */
    public ByteString
        getKeyPathBytes() {
      Object ref = keyPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keyPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The key path to lookup the item.
     * </pre>
     *
     * <code>string key_path = 1;</code>
     * @param value The keyPath to set.
     * @return This builder for chaining.
     */
    public cloud.bridelio.db.GetItem.Builder setKeyPath(
        String value) {
      // Null is rejected; clearKeyPath is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      keyPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key path to lookup the item.
     * </pre>
     *
     * <code>string key_path = 1;</code>
     * @return This builder for chaining.
     */
    public cloud.bridelio.db.GetItem.Builder clearKeyPath() {
      // Resets to "" and clears the presence bit, so buildPartial will not copy the field.
      keyPath_ = getDefaultInstance().getKeyPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key path to lookup the item.
     * </pre>
     *
     * <code>string key_path = 1;</code>
     * @param value The bytes for keyPath to set.
     * @return This builder for chaining.
     */
    public cloud.bridelio.db.GetItem.Builder setKeyPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception, so the string form can
      // always be decoded.
      checkByteStringIsUtf8(value);
      keyPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.GetItem)
  }

  // @@protoc_insertion_point(class_scope:stately.db.GetItem)
  private static final cloud.bridelio.db.GetItem DEFAULT_INSTANCE;
  static {
    // The empty message returned by getDefaultInstance and used to start every new builder.
    DEFAULT_INSTANCE = new cloud.bridelio.db.GetItem();
  }

  public static cloud.bridelio.db.GetItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetItem>
      PARSER = new AbstractParser<GetItem>() {
    @Override
    public GetItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches whatever was parsed before the error, so callers can inspect
      // the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, leaving any initialization check to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<GetItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetItem> getParserForType() {
    return PARSER;
  }

  @Override
  public cloud.bridelio.db.GetItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
