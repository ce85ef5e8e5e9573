/*
 * Holds an immutable response carrying a repeated list of DeleteResult messages under field 1. A
 * Builder edits that list in one of two modes. One is a plain list with copy-on-write. The other
 * is a RepeatedFieldBuilder that hands out nested element builders; internalGetResultsFieldBuilder
 * switches it on, and only mergeFrom adopting another list switches it back. Parsing runs through
 * PARSER into Builder.mergeFrom, and writeTo writes each element as its own field 1 entry. Size
 * and hash are cached in inherited memo fields.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.DeleteResponse}
 */
public final class DeleteResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.DeleteResponse)
    DeleteResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against the release these classes target before DEFAULT_INSTANCE
    // is created; a mismatch throws, so the class fails to initialise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      DeleteResponse.class.getName());
  }
  // Use DeleteResponse.newBuilder() to construct.
  private DeleteResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder passes its unknown fields; results_ is then set by the builder's
    // buildPartialRepeatedFields.
    super(builder);
  }
  private DeleteResponse() {
    // The default instance gets the shared immutable empty list, so getResultsCount is 0 and
    // nothing is written.
    results_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.DeleteProto.internal_static_stately_db_DeleteResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.DeleteProto.internal_static_stately_db_DeleteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.DeleteResponse.class, cloud.bridelio.db.DeleteResponse.Builder.class);
  }

  public static final int RESULTS_FIELD_NUMBER = 1;
  /**
   * Never null in a built message. It holds the unmodifiable list the builder handed over, the
   * element list built by a RepeatedFieldBuilder, a list taken over from another message, or the
   * empty list. The getters return it as is, without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<cloud.bridelio.db.DeleteResult> results_;
  /**
   * <code>repeated .stately.db.DeleteResult results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cloud.bridelio.db.DeleteResult> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .stately.db.DeleteResult results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cloud.bridelio.db.DeleteResultOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .stately.db.DeleteResult results = 1;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .stately.db.DeleteResult results = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.DeleteResult getResults(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getResultsCount() - 1.
    return results_.get(index);
  }
  /**
   * <code>repeated .stately.db.DeleteResult results = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.DeleteResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  /**
   * -1 means not computed, 1 true. The check never looks at the elements and always ends true.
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
    // Each element is written as its own field 1 entry, in list order: tag 10, a length prefix,
    // then the element's bytes. An empty list writes nothing.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(1, results_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < results_.size(); i++) {
      // computeMessageSize adds tag, length prefix and body: an element with a 20-byte body costs
      // 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, results_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because a built message can't change; -1 marks a size not yet computed.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cloud.bridelio.db.DeleteResponse)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.DeleteResponse other = (cloud.bridelio.db.DeleteResponse) obj;

    // List equality compares elements in order, so the same results in another order are not
    // equal.
    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a real hash of 0 is recomputed on each call, always to the
    // same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which matches equals, where all empty lists are
    // equal.
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER; the stream overloads use parseWithIOException,
   * so read failures surface as IOException and malformed data as InvalidProtocolBufferException.
   */
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then that many bytes, so messages written one after another with
   * writeDelimitedTo can be read back in turn.
   */
  public static cloud.bridelio.db.DeleteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.DeleteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.DeleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.DeleteResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Other instances are merged into a fresh Builder. That builder at first shares this message's
    // list and copies it only when it is edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder attached to a parent builder that onChanged notifies; the library uses it when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.DeleteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.DeleteResponse)
      cloud.bridelio.db.DeleteResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.DeleteProto.internal_static_stately_db_DeleteResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.DeleteProto.internal_static_stately_db_DeleteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.DeleteResponse.class, cloud.bridelio.db.DeleteResponse.Builder.class);
    }

    // Construct using cloud.bridelio.db.DeleteResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode, the list is replaced by the shared empty list. In builder mode, results_
      // stays null and the field builder itself is emptied, so the mode is kept.
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
      } else {
        results_ = null;
        resultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.DeleteProto.internal_static_stately_db_DeleteResponse_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.DeleteResponse getDefaultInstanceForType() {
      return cloud.bridelio.db.DeleteResponse.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.DeleteResponse build() {
      // isInitialized always returns true, so build never throws here.
      cloud.bridelio.db.DeleteResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.DeleteResponse buildPartial() {
      cloud.bridelio.db.DeleteResponse result = new cloud.bridelio.db.DeleteResponse(this);
      // The repeated field is handed over first and unconditionally, because it has no presence
      // bit for buildPartial0 to test; buildPartial0 has no singular fields left to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(cloud.bridelio.db.DeleteResponse result) {
      if (resultsBuilder_ == null) {
        // Bit 0x1 set means results_ is this builder's own ArrayList. Wrapping it as unmodifiable
        // and clearing the bit gives the message a fixed list and makes the next builder edit copy
        // first. For example, after addResults(a) then buildPartial, a later addResults(b) copies
        // [a] into a new list before adding b.
        if (((bitField0_ & 0x00000001) != 0)) {
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        // In builder mode, the field builder produces the element list, building any element
        // builders still open.
        result.results_ = resultsBuilder_.build();
      }
    }

    private void buildPartial0(cloud.bridelio.db.DeleteResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged by the superclass through descriptors.
      if (other instanceof cloud.bridelio.db.DeleteResponse) {
        return mergeFrom((cloud.bridelio.db.DeleteResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.DeleteResponse other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == cloud.bridelio.db.DeleteResponse.getDefaultInstance()) return this;
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list without copying and clears the
          // bit, so a later edit copies it. Otherwise other's elements are appended after the
          // current ones: [a] merged with [b, c] gives [a, b, c].
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is dropped and other's list is adopted as in list mode. The
          // field builder is recreated at once only when alwaysUseFieldBuilders is on; otherwise
          // the builder is back in list mode.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // Unknown fields are combined, and a parent builder, if attached, is notified of the change.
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
      // A null registry is refused before reading, since element parsing passes it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; 10 is field 1 with wire type 2 (length-delimited),
          // that is, the field number times 8 plus 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix and parses that many bytes with DeleteResult's
              // parser, passing the registry on.
              cloud.bridelio.db.DeleteResult m =
                  input.readMessage(
                      cloud.bridelio.db.DeleteResult.parser(),
                      extensionRegistry);
              // Each parsed element is appended in wire order, to the list or the field builder
              // depending on the current mode, so repeated entries accumulate instead of replacing
              // one another.
              if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(m);
              } else {
                resultsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; a false result marks an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that only wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used; it is set while results_ is a private mutable ArrayList this builder
     * owns.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and becomes null once the builder switches to a
     * RepeatedFieldBuilder.
     */
    private java.util.List<cloud.bridelio.db.DeleteResult> results_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear, the list may be shared or immutable, so it is copied
     * into a new ArrayList and the bit is set. Later edits then change the copy in place.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        results_ = new java.util.ArrayList<cloud.bridelio.db.DeleteResult>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created, it holds the elements and results_ stays null, so each
     * accessor below first checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.DeleteResult, cloud.bridelio.db.DeleteResult.Builder, cloud.bridelio.db.DeleteResultOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.DeleteResult> getResultsList() {
      if (resultsBuilder_ == null) {
        // Read-only view of the list; in builder mode the field builder supplies its own list of
        // built messages.
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public cloud.bridelio.db.DeleteResult getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder setResults(
        int index, cloud.bridelio.db.DeleteResult value) {
      if (resultsBuilder_ == null) {
        // Null elements are refused in list mode; in builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder setResults(
        int index, cloud.bridelio.db.DeleteResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // build() on the passed builder produces a finished message, so later edits to that
        // builder don't reach this list.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder addResults(cloud.bridelio.db.DeleteResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder addResults(
        int index, cloud.bridelio.db.DeleteResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        // Inserts at index and shifts later elements up; an index above the current size throws
        // IndexOutOfBoundsException.
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder addResults(
        cloud.bridelio.db.DeleteResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder addResults(
        int index, cloud.bridelio.db.DeleteResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends cloud.bridelio.db.DeleteResult> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Adds the elements of values to the now-private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Goes back to the shared empty list with the bit cleared, so the next edit starts a fresh
        // ArrayList.
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Removes the element and shifts later elements down; an index outside the list throws
        // IndexOutOfBoundsException.
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public cloud.bridelio.db.DeleteResult.Builder getResultsBuilder(
        int index) {
      // Switches to builder mode and returns a live element builder whose edits appear in this
      // list at the next build.
      return internalGetResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public cloud.bridelio.db.DeleteResultOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public java.util.List<? extends cloud.bridelio.db.DeleteResultOrBuilder> 
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public cloud.bridelio.db.DeleteResult.Builder addResultsBuilder() {
      // Appends a new element set to DeleteResult's default instance and returns its builder; this
      // also switches to builder mode.
      return internalGetResultsFieldBuilder().addBuilder(
          cloud.bridelio.db.DeleteResult.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public cloud.bridelio.db.DeleteResult.Builder addResultsBuilder(
        int index) {
      return internalGetResultsFieldBuilder().addBuilder(
          index, cloud.bridelio.db.DeleteResult.getDefaultInstance());
    }
    /**
     * <code>repeated .stately.db.DeleteResult results = 1;</code>
     */
    public java.util.List<cloud.bridelio.db.DeleteResult.Builder> 
         getResultsBuilderList() {
      // Also switches to builder mode; the returned list holds the element builders in order.
      return internalGetResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        cloud.bridelio.db.DeleteResult, cloud.bridelio.db.DeleteResult.Builder, cloud.bridelio.db.DeleteResultOrBuilder> 
        internalGetResultsFieldBuilder() {
      // The current list is handed over with bit 0x1 as its ownership flag, so the field builder
      // knows whether it may edit that list in place. results_ is then nulled, so nothing here
      // reads the old list again.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            cloud.bridelio.db.DeleteResult, cloud.bridelio.db.DeleteResult.Builder, cloud.bridelio.db.DeleteResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.DeleteResponse)
  }

  // @@protoc_insertion_point(class_scope:stately.db.DeleteResponse)
  private static final cloud.bridelio.db.DeleteResponse DEFAULT_INSTANCE;
  static {
    // Built after the runtime check; getDefaultInstance, newBuilder and the mergeFrom shortcut
    // compare against this one object.
    DEFAULT_INSTANCE = new cloud.bridelio.db.DeleteResponse();
  }

  public static cloud.bridelio.db.DeleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeleteResponse>
      PARSER = new com.google.protobuf.AbstractParser<DeleteResponse>() {
    @java.lang.Override
    public DeleteResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the elements read so far become a partial message attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the inherited parseFrom paths run it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeleteResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeleteResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.DeleteResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

