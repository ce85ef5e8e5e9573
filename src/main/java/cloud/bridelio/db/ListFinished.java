/*
 * An immutable message that carries at most one optional ListToken, together with its Builder and
 * parser, all working from the descriptor held in ListProto. Bit 0x1 of bitField0_ records whether
 * the token is present, which is separate from the token's value; getToken() falls back to the
 * default instance so it never returns null. Building copies the builder's state into a new
 * message, parsing feeds the wire bytes through Builder.mergeFrom, and serialized size and hash
 * code are cached on the message after first use.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.ListFinished}
 */
public final class ListFinished extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.ListFinished)
    ListFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded, before DEFAULT_INSTANCE is created further down, so an
    // incompatible runtime fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ListFinished.class.getName());
  }
  // Use ListFinished.newBuilder() to construct.
  private ListFinished(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ListFinished() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads a static field of ListProto, so using this type first initializes ListProto and its
    // descriptor.
    return cloud.bridelio.db.ListProto.internal_static_stately_db_ListFinished_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.ListProto.internal_static_stately_db_ListFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.ListFinished.class, cloud.bridelio.db.ListFinished.Builder.class);
  }

  /**
   * Bit 0x1 is set only when the token was explicitly set or parsed; an unset field is never
   * written out.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private cloud.bridelio.db.ListToken token_;
  /**
   * <code>.stately.db.ListToken token = 1;</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    // Presence comes from the bit and not from token_ != null, so a token that is set but empty
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.stately.db.ListToken token = 1;</code>
   * @return The token.
   */
  @java.lang.Override
  public cloud.bridelio.db.ListToken getToken() {
    // Substitutes the shared default instance when nothing was set, which lets callers chain
    // getters without null checks.
    return token_ == null ? cloud.bridelio.db.ListToken.getDefaultInstance() : token_;
  }
  /**
   * <code>.stately.db.ListToken token = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.ListTokenOrBuilder getTokenOrBuilder() {
    return token_ == null ? cloud.bridelio.db.ListToken.getDefaultInstance() : token_;
  }

  /**
   * -1 means not computed yet, 1 means initialized and 0 means not; because this type has no
   * required fields, the check always settles on 1.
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
    // Writes field 1 only when its presence bit is set, so an unset token adds no bytes to the
    // output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToken());
    }
    // Unknown fields picked up during parsing are written back out, which keeps data from newer
    // schemas intact when a message is passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and this is safe to cache because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested token bytes together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's descriptor-driven comparison instead of
    // returning false straight away.
    if (!(obj instanceof cloud.bridelio.db.ListFinished)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.ListFinished other = (cloud.bridelio.db.ListFinished) obj;

    // Presence is compared first, so a message with an explicitly set empty token does not equal
    // one with no token.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if a hash ever came out as exactly 0 it would simply be
    // computed again each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with identical contents tend to
    // hash differently. The field number and value are added only when the field is present, which
    // keeps the result consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.ListFinished parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER, which rejects malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failing
    // stream surfaces as its original IOException and not as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.ListFinished parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.ListFinished parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.ListFinished parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has no token and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.ListFinished prototype) {
    // Merging the prototype into a fresh builder keeps the prototype itself unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.ListFinished}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.ListFinished)
      cloud.bridelio.db.ListFinishedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_ListFinished_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_ListFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.ListFinished.class, cloud.bridelio.db.ListFinished.Builder.class);
    }

    // Construct using cloud.bridelio.db.ListFinished.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the token's field builder is created at once instead of
      // on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and drops the value; a nested field builder is disposed so it
      // stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.ListProto.internal_static_stately_db_ListFinished_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.ListFinished getDefaultInstanceForType() {
      return cloud.bridelio.db.ListFinished.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.ListFinished build() {
      // build() rejects uninitialized results, but isInitialized is always true here, so it
      // returns the same thing as buildPartial().
      cloud.bridelio.db.ListFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.ListFinished buildPartial() {
      cloud.bridelio.db.ListFinished result = new cloud.bridelio.db.ListFinished(this);
      // Skips copying entirely when no field was set, which leaves the result's fields at their
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.ListFinished result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder is active supplies the value: the plain token_ or, after a field
        // builder has taken over, that builder's built message.
        result.token_ = tokenBuilder_ == null
            ? token_
            : tokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR so that bits the constructor may already have set in the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.ListFinished) {
        // The typed overload is used for the same type; anything else goes to the base class's
        // generic merge.
        return mergeFrom((cloud.bridelio.db.ListFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.ListFinished other) {
      // Returns early for the shared default instance, since merging it would change nothing.
      if (other == cloud.bridelio.db.ListFinished.getDefaultInstance()) return this;
      if (other.hasToken()) {
        // Merges the incoming token into the existing one field by field instead of replacing it.
        mergeToken(other.getToken());
      }
      // Unknown fields from both messages are combined, so none of them are lost.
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
      // The registry is checked up front so a null fails at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The bytes
            // are merged into the token's builder, so a repeated occurrence merges with what was
            // already read.
            case 10: {
              input.readMessage(
                  internalGetTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Keeps any other tag as an unknown field so it can be written out again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parsing layer had wrapped, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when parsing fails partway, since fields may already have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private cloud.bridelio.db.ListToken token_;
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.ListToken, cloud.bridelio.db.ListToken.Builder, cloud.bridelio.db.ListTokenOrBuilder> tokenBuilder_;
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     * @return The token.
     */
    public cloud.bridelio.db.ListToken getToken() {
      // Only one holder is live at a time: token_ until a field builder exists, and tokenBuilder_
      // after that.
      if (tokenBuilder_ == null) {
        return token_ == null ? cloud.bridelio.db.ListToken.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    public Builder setToken(cloud.bridelio.db.ListToken value) {
      // A null value is rejected here; in the field-builder branch the check is left to
      // setMessage.
      if (tokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
      } else {
        tokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    public Builder setToken(
        cloud.bridelio.db.ListToken.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not show up
        // in this message.
        token_ = builderForValue.build();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    public Builder mergeToken(cloud.bridelio.db.ListToken value) {
      if (tokenBuilder_ == null) {
        // Merges only into a token that is set and not the default instance; otherwise the
        // incoming value simply replaces it. For example, with no token set, mergeToken(t) stores
        // t as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          token_ != null &&
          token_ != cloud.bridelio.db.ListToken.getDefaultInstance()) {
          // getTokenBuilder switches this builder to field-builder mode and sets the presence bit
          // as a side effect.
          getTokenBuilder().mergeFrom(value);
        } else {
          token_ = value;
        }
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      if (token_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    public Builder clearToken() {
      // Clearing the bit as well as the value makes hasToken() false and leaves the field out of
      // the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = null;
      if (tokenBuilder_ != null) {
        tokenBuilder_.dispose();
        tokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    public cloud.bridelio.db.ListToken.Builder getTokenBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // token will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder stays linked: changes made to it later show up in this builder's
      // getToken and build.
      return internalGetTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    public cloud.bridelio.db.ListTokenOrBuilder getTokenOrBuilder() {
      if (tokenBuilder_ != null) {
        // Returns the live nested builder in field-builder mode, so the view reflects edits that
        // are not yet built.
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            cloud.bridelio.db.ListToken.getDefaultInstance() : token_;
      }
    }
    /**
     * <code>.stately.db.ListToken token = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.ListToken, cloud.bridelio.db.ListToken.Builder, cloud.bridelio.db.ListTokenOrBuilder> 
        internalGetTokenFieldBuilder() {
      if (tokenBuilder_ == null) {
        // Seeds the field builder with the current token, its parent for change notification and
        // the current clean state.
        tokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.ListToken, cloud.bridelio.db.ListToken.Builder, cloud.bridelio.db.ListTokenOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and token_ stays null until clear or
        // clearToken disposes the builder.
        token_ = null;
      }
      return tokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.ListFinished)
  }

  // @@protoc_insertion_point(class_scope:stately.db.ListFinished)
  private static final cloud.bridelio.db.ListFinished DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it has no token and is what every
    // getDefaultInstance call returns.
    DEFAULT_INSTANCE = new cloud.bridelio.db.ListFinished();
  }

  public static cloud.bridelio.db.ListFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListFinished>
      PARSER = new com.google.protobuf.AbstractParser<ListFinished>() {
    @java.lang.Override
    public ListFinished parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol error, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same shared stateless PARSER instance.
   */
  public static com.google.protobuf.Parser<ListFinished> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListFinished> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.ListFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

