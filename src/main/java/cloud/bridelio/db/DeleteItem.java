/*
 * DeleteItem is an immutable protobuf message holding a single string field, key_path, with field
 * number 1. Its Builder collects values and per-field presence bits, and buildPartial copies only
 * the fields that are set into a new message. Serialization writes field 1 only when it is
 * non-empty, then any unknown fields. Every parseFrom overload goes through the shared PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream. keyPath_ holds either a String or a UTF-8
 * ByteString, and each accessor converts and caches the form it is asked for. The descriptor and
 * accessor table come from DeleteProto's static state.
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
 * Protobuf type {@code stately.db.DeleteItem}
 */
public final class DeleteItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.DeleteItem)
    DeleteItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath does not accept the
    // version numbers given here, so a mismatched runtime fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      DeleteItem.class.getName());
  }
  // Use DeleteItem.newBuilder() to construct.
  private DeleteItem(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, while the known field is
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  private DeleteItem() {
    // Only used to create DEFAULT_INSTANCE, and the empty string is the proto3 default for a
    // string field.
    keyPath_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This is the message type at index 1 of DeleteProto's file descriptor.
    return DeleteProto.internal_static_stately_db_DeleteItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds reflective field access to the KeyPath accessor methods of both classes and
    // is initialised lazily on first reflective use.
    return DeleteProto.internal_static_stately_db_DeleteItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteItem.class, DeleteItem.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, meaning a length-delimited value, which is
   * the case that Builder.mergeFrom matches.
   */
  public static final int KEY_PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object keyPath_ = "";
  /**
   * <code>string key_path = 1 [json_name = "keyPath"];</code>
   * @return The keyPath.
   */
  @Override
  public String getKeyPath() {
    // When the field holds bytes, it decodes them as UTF-8 and stores the String back, so later
    // calls skip decoding. For example, bytes 61 2F 62 become "a/b" and then stay cached as a
    // String.
    Object ref = keyPath_;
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
   * <code>string key_path = 1 [json_name = "keyPath"];</code>
   * @return The bytes for keyPath.
   */
  @Override
  public ByteString
      getKeyPathBytes() {
    // The reverse of getKeyPath: it encodes a String once and caches the resulting ByteString for
    // later calls.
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
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the code
   * below always settles on 1.
   */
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
    // Proto3 implicit presence: an empty key path is not written at all, so an unset path and ""
    // both serialize to zero bytes for this field.
    if (!GeneratedMessage.isStringEmpty(keyPath_)) {
      GeneratedMessage.writeString(output, 1, keyPath_);
    }
    // Unknown fields kept from parsing are written after the known field, so data from newer
    // senders survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and is cached here because a built message cannot change.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(keyPath_)) {
      // The size counts the tag byte, the length varint and the UTF-8 bytes, so "a/b" adds 1 + 1 +
      // 3 = 5.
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
    if (!(obj instanceof DeleteItem)) {
      // Non-DeleteItem messages are left to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    DeleteItem other = (DeleteItem) obj;

    // Comparing decoded strings makes a message holding the String form equal to one holding the
    // ByteString form.
    if (!getKeyPath()
        .equals(other.getKeyPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the value with distinct multipliers so that
    // messages of other types with equal values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeleteItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteItem parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps parse failures that were caused by the stream, so they surface
    // as the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // in one stream. A clean end of stream before the prefix yields null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteItem prototype) {
    // Copies the prototype's non-empty key path and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent whenever it changes, which is how nested
    // builders propagate edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.DeleteItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.DeleteItem)
      DeleteItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the builder.
      return DeleteProto.internal_static_stately_db_DeleteItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeleteProto.internal_static_stately_db_DeleteItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteItem.class, DeleteItem.Builder.class);
    }

    // Construct using cloud.bridelio.db.DeleteItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and the two lines below reset the presence bits and
      // the value.
      super.clear();
      bitField0_ = 0;
      keyPath_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeleteProto.internal_static_stately_db_DeleteItem_descriptor;
    }

    @Override
    public DeleteItem getDefaultInstanceForType() {
      // Returns the same shared empty message as DeleteItem.getDefaultInstance.
      return DeleteItem.getDefaultInstance();
    }

    @Override
    public DeleteItem build() {
      DeleteItem result = buildPartial();
      // No field is required, so this check always passes and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteItem buildPartial() {
      // The new message already starts with keyPath_ = "", so when no presence bit is set nothing
      // needs copying.
      DeleteItem result = new DeleteItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change will notify its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Bit 0x00000001 stands for key_path. The reference is shared rather than copied, which is
        // fine because both String and ByteString are immutable.
        result.keyPath_ = keyPath_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DeleteItem takes the typed path below, while any other Message is merged reflectively by
      // the superclass.
      if (other instanceof DeleteItem) {
        return mergeFrom((DeleteItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteItem other) {
      // The identity check skips work when merging the empty default message.
      if (other == DeleteItem.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty source value never overwrites. A builder holding "a" stays "a"
      // after merging "", but becomes "b" after merging "b".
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8. If field 1 appears more than once, the last value wins.
              keyPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields are stored as unknown fields. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is notified about fields read before the
        // error, and those fields remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records that key_path was set by a setter, a merge or parsing. Only fields with their
     * bit set are copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message, but is not volatile, because a
     * builder is used by one thread at a time.
     */
    private Object keyPath_ = "";
    /**
     * <code>string key_path = 1 [json_name = "keyPath"];</code>
     * @return The keyPath.
     */
    public String getKeyPath() {
      Object ref = keyPath_;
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
     * <code>string key_path = 1 [json_name = "keyPath"];</code>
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
     * <code>string key_path = 1 [json_name = "keyPath"];</code>
     * @param value The keyPath to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPath(
        String value) {
      // Null is rejected. "" is accepted and sets the presence bit, which still yields the default
      // value in the built message.
      if (value == null) { throw new NullPointerException(); }
      keyPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key_path = 1 [json_name = "keyPath"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyPath() {
      // Restores the default "" and clears the presence bit, so buildPartial0 skips the field.
      keyPath_ = getDefaultInstance().getKeyPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key_path = 1 [json_name = "keyPath"];</code>
     * @param value The bytes for keyPath to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field always
      // holds valid UTF-8 as proto3 strings require.
      checkByteStringIsUtf8(value);
      keyPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.DeleteItem)
  }

  // @@protoc_insertion_point(class_scope:stately.db.DeleteItem)
  private static final DeleteItem DEFAULT_INSTANCE;
  static {
    // The single shared empty message, returned by getDefaultInstance and used as the starting
    // point for every newBuilder call.
    DEFAULT_INSTANCE = new DeleteItem();
  }

  public static DeleteItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteItem>
      PARSER = new AbstractParser<DeleteItem>() {
    @Override
    public DeleteItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path below attaches whatever was parsed so far via setUnfinishedMessage, so
      // callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could never fail here because there are
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteItem> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
