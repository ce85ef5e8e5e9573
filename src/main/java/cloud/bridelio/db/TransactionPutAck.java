/*
 * Holds an immutable protobuf message whose only field is a repeated list of GeneratedID messages,
 * together with a Builder that assembles it and a shared PARSER that reads it from bytes. PARSER
 * drives Builder.mergeFrom over a CodedInputStream, and then buildPartial hands the builder's list
 * to a new message. The builder keeps the list in one of two forms. One is a plain list, guarded
 * by bit 0x1 of bitField0_. The other, after the first call that needs nested builders, is a
 * RepeatedFieldBuilder, and every accessor checks which form is live. The message caches its
 * serialized size and hash code after computing them once.
 */
package cloud.bridelio.db;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code stately.db.TransactionPutAck}
 */
public final class TransactionPutAck extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionPutAck)
    TransactionPutAckOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with the
    // version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        TransactionPutAck.class.getName());
  }

  // Use TransactionPutAck.newBuilder() to construct.
  private TransactionPutAck(GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; generatedIds_ is assigned afterwards by
    // Builder.buildPartialRepeatedFields.
    super(builder);
  }

  private TransactionPutAck() {
    // The no-argument constructor builds DEFAULT_INSTANCE, so the default message holds the shared
    // empty immutable list, never null.
    generatedIds_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionProto.internal_static_stately_db_TransactionPutAck_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's accessors to this class and its
    // Builder, so reflective get and set calls reach the methods below.
    return TransactionProto.internal_static_stately_db_TransactionPutAck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionPutAck.class, TransactionPutAck.Builder.class);
  }

  /**
   * Field number 1 is written by writeTo and mixed into hashCode; on the wire it becomes tag 10,
   * that is (1 << 3) | 2 for a length-delimited message.
   */
  public static final int GENERATED_IDS_FIELD_NUMBER = 1;
  /**
   * Set once per message: either the empty list or a list from the builder that is unmodifiable or
   * shared with another message, so it must not be changed in place.
   */
  @SuppressWarnings("serial")
  private List<GeneratedID> generatedIds_;

  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  @Override
  public List<GeneratedID> getGeneratedIdsList() {
    return generatedIds_;
  }

  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  @Override
  public List<? extends GeneratedIDOrBuilder> 
      getGeneratedIdsOrBuilderList() {
    // The same list object serves as the OrBuilder view, since each GeneratedID is also a
    // GeneratedIDOrBuilder.
    return generatedIds_;
  }

  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  @Override
  public int getGeneratedIdsCount() {
    return generatedIds_.size();
  }

  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  @Override
  public GeneratedID getGeneratedIds(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return generatedIds_.get(index);
  }

  /**
   * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
   */
  @Override
  public GeneratedIDOrBuilder getGeneratedIdsOrBuilder(
      int index) {
    return generatedIds_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the first
   * check stores 1 and later calls return early.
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
    // Each element is written as its own length-prefixed field-1 record in list order, followed by
    // any unknown fields kept from parsing so they survive a round trip.
    for (int i = 0; i < generatedIds_.size(); i++) {
      output.writeMessage(1, generatedIds_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the size computed on the first call
    // is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < generatedIds_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
      // matching exactly what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, generatedIds_.get(i));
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof TransactionPutAck)) {
      return super.equals(obj);
    }
    TransactionPutAck other = (TransactionPutAck) obj;

    if (!getGeneratedIdsList()
        .equals(other.getGeneratedIdsList())) return false;
    // Unknown fields count toward equality, so two messages with the same ids but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types with equal contents; the field number and
    // list hash are added only for a non-empty list, so an empty list hashes like an unset one.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getGeneratedIdsCount() > 0) {
      hash = (37 * hash) + GENERATED_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getGeneratedIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionPutAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static TransactionPutAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionPutAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionPutAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionPutAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionPutAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionPutAck parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure surfaces as IOException
    // rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionPutAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionPutAck parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionPutAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionPutAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionPutAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its short branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionPutAck prototype) {
    // mergeFrom into the still empty builder shares the prototype's immutable list instead of
    // copying its elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets an enclosing builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionPutAck}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionPutAck)
      TransactionPutAckOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionProto.internal_static_stately_db_TransactionPutAck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionProto.internal_static_stately_db_TransactionPutAck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionPutAck.class, TransactionPutAck.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionPutAck.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Whichever storage is live is emptied; with a field builder the plain list stays null
      // because the field builder owns the elements.
      if (generatedIdsBuilder_ == null) {
        generatedIds_ = Collections.emptyList();
      } else {
        generatedIds_ = null;
        generatedIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionProto.internal_static_stately_db_TransactionPutAck_descriptor;
    }

    @Override
    public TransactionPutAck getDefaultInstanceForType() {
      return TransactionPutAck.getDefaultInstance();
    }

    @Override
    public TransactionPutAck build() {
      // No field is required, so this check always passes and build returns the same message
      // buildPartial would.
      TransactionPutAck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionPutAck buildPartial() {
      TransactionPutAck result = new TransactionPutAck(this);
      // The repeated list is handed over before onBuilt so the new message owns it from the start.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TransactionPutAck result) {
      if (generatedIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the builder's own ArrayList and clearing bit 0x1 means a later add here
          // copies into a new ArrayList instead of altering the list the built message now holds.
          generatedIds_ = Collections.unmodifiableList(generatedIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generatedIds_ = generatedIds_;
      } else {
        // With a field builder in use, the message gets a fresh list of the elements built from
        // it.
        result.generatedIds_ = generatedIdsBuilder_.build();
      }
    }

    private void buildPartial0(TransactionPutAck result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged by the base
      // class through its descriptor.
      if (other instanceof TransactionPutAck) {
        return mergeFrom((TransactionPutAck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionPutAck other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == TransactionPutAck.getDefaultInstance()) return this;
      if (generatedIdsBuilder_ == null) {
        if (!other.generatedIds_.isEmpty()) {
          // An empty builder adopts other's immutable list as is and clears bit 0x1, so its first
          // local change copies it; merging 3 ids into an empty builder shares that 3-element
          // list.
          if (generatedIds_.isEmpty()) {
            generatedIds_ = other.generatedIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the lists are concatenated: 2 local ids merged with 3 from other give 5,
            // with other's ids after this builder's.
            ensureGeneratedIdsIsMutable();
            generatedIds_.addAll(other.generatedIds_);
          }
          onChanged();
        }
      } else {
        if (!other.generatedIds_.isEmpty()) {
          // An empty field builder is discarded for the same sharing shortcut; it is recreated at
          // once only when alwaysUseFieldBuilders is set.
          if (generatedIdsBuilder_.isEmpty()) {
            generatedIdsBuilder_.dispose();
            generatedIdsBuilder_ = null;
            generatedIds_ = other.generatedIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generatedIdsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGeneratedIdsFieldBuilder() : null;
          } else {
            generatedIdsBuilder_.addAllMessages(other.generatedIds_);
          }
        }
      }
      // Unknown fields of other are merged as well, so unparsed data carries over.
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
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length-limited nested
          // message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-prefixed GeneratedID; each occurrence
            // is appended to the live storage, so repeats accumulate in wire order.
            case 10: {
              GeneratedID m =
                  input.readMessage(
                      GeneratedID.parser(),
                      extensionRegistry);
              if (generatedIdsBuilder_ == null) {
                ensureGeneratedIdsIsMutable();
                generatedIds_.add(m);
              } else {
                generatedIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields go into the unknown field set; parseUnknownField returns false
              // only on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error wraps one,
        // and the protocol error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still sees the partly merged
        // ids.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means generatedIds_ is a private ArrayList this builder may change in place;
     * clear means the list may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    private List<GeneratedID> generatedIds_ =
      Collections.emptyList();
    private void ensureGeneratedIdsIsMutable() {
      // Copy-on-write: the first change after sharing or freezing copies the list, and later
      // changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        generatedIds_ = new ArrayList<GeneratedID>(generatedIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Exactly one of this and generatedIds_ is non-null at any time; once created here, the field
     * builder owns the elements and generatedIds_ is null.
     */
    private RepeatedFieldBuilder<
        GeneratedID, GeneratedID.Builder, GeneratedIDOrBuilder> generatedIdsBuilder_;

    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public List<GeneratedID> getGeneratedIdsList() {
      if (generatedIdsBuilder_ == null) {
        // The unmodifiable wrapper stops callers from editing the list directly, which would
        // bypass bit 0x1 and onChanged.
        return Collections.unmodifiableList(generatedIds_);
      } else {
        return generatedIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public int getGeneratedIdsCount() {
      if (generatedIdsBuilder_ == null) {
        return generatedIds_.size();
      } else {
        return generatedIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public GeneratedID getGeneratedIds(int index) {
      if (generatedIdsBuilder_ == null) {
        return generatedIds_.get(index);
      } else {
        return generatedIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder setGeneratedIds(
        int index, GeneratedID value) {
      if (generatedIdsBuilder_ == null) {
        // A null value is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedIdsIsMutable();
        // set replaces an existing element, so the index must already be in range or
        // IndexOutOfBoundsException is thrown.
        generatedIds_.set(index, value);
        onChanged();
      } else {
        generatedIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder setGeneratedIds(
        int index, GeneratedID.Builder builderForValue) {
      if (generatedIdsBuilder_ == null) {
        ensureGeneratedIdsIsMutable();
        // The builder argument is built at once, so later edits to builderForValue do not reach
        // this list.
        generatedIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        generatedIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder addGeneratedIds(GeneratedID value) {
      if (generatedIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedIdsIsMutable();
        generatedIds_.add(value);
        onChanged();
      } else {
        generatedIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder addGeneratedIds(
        int index, GeneratedID value) {
      if (generatedIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedIdsIsMutable();
        // Inserts at index and shifts later ids right; an index equal to the count appends.
        generatedIds_.add(index, value);
        onChanged();
      } else {
        generatedIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder addGeneratedIds(
        GeneratedID.Builder builderForValue) {
      if (generatedIdsBuilder_ == null) {
        ensureGeneratedIdsIsMutable();
        generatedIds_.add(builderForValue.build());
        onChanged();
      } else {
        generatedIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder addGeneratedIds(
        int index, GeneratedID.Builder builderForValue) {
      if (generatedIdsBuilder_ == null) {
        ensureGeneratedIdsIsMutable();
        generatedIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        generatedIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder addAllGeneratedIds(
        Iterable<? extends GeneratedID> values) {
      if (generatedIdsBuilder_ == null) {
        ensureGeneratedIdsIsMutable();
        // addAll appends in iteration order and rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, generatedIds_);
        onChanged();
      } else {
        generatedIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder clearGeneratedIds() {
      if (generatedIdsBuilder_ == null) {
        // Switching to the shared empty list, rather than clearing in place, leaves any list
        // already handed to a built message untouched.
        generatedIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generatedIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public Builder removeGeneratedIds(int index) {
      if (generatedIdsBuilder_ == null) {
        ensureGeneratedIdsIsMutable();
        generatedIds_.remove(index);
        onChanged();
      } else {
        generatedIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public GeneratedID.Builder getGeneratedIdsBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder storage; edits
      // through the returned builder show up in the next build.
      return internalGetGeneratedIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public GeneratedIDOrBuilder getGeneratedIdsOrBuilder(
        int index) {
      if (generatedIdsBuilder_ == null) {
        return generatedIds_.get(index);  } else {
        return generatedIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public List<? extends GeneratedIDOrBuilder>
         getGeneratedIdsOrBuilderList() {
      if (generatedIdsBuilder_ != null) {
        return generatedIdsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(generatedIds_);
      }
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public GeneratedID.Builder addGeneratedIdsBuilder() {
      // Appends a default GeneratedID and returns its builder so the caller can fill it in place.
      return internalGetGeneratedIdsFieldBuilder().addBuilder(
          GeneratedID.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public GeneratedID.Builder addGeneratedIdsBuilder(
        int index) {
      return internalGetGeneratedIdsFieldBuilder().addBuilder(
          index, GeneratedID.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.GeneratedID generated_ids = 1;</code>
     */
    public List<GeneratedID.Builder>
         getGeneratedIdsBuilderList() {
      return internalGetGeneratedIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GeneratedID, GeneratedID.Builder, GeneratedIDOrBuilder>
        internalGetGeneratedIdsFieldBuilder() {
      if (generatedIdsBuilder_ == null) {
        // The current list is passed with whether this builder privately owns it (bit 0x1), so a
        // shared list gets copied before any change; the plain list is then nulled since the field
        // builder owns the elements.
        generatedIdsBuilder_ = new RepeatedFieldBuilder<
            GeneratedID, GeneratedID.Builder, GeneratedIDOrBuilder>(
                generatedIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        generatedIds_ = null;
      }
      return generatedIdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionPutAck)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionPutAck)
  private static final TransactionPutAck DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so its list is the empty immutable list;
    // getDefaultInstance and newBuilder both use this single object.
    DEFAULT_INSTANCE = new TransactionPutAck();
  }

  public static TransactionPutAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionPutAck>
      PARSER = new AbstractParser<TransactionPutAck>() {
    @Override
    public TransactionPutAck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the partly filled builder is attached through setUnfinishedMessage so callers
      // can see what was read; plain IOExceptions are wrapped as protocol errors.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's parseFrom methods apply
      // it after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<TransactionPutAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionPutAck> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionPutAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
