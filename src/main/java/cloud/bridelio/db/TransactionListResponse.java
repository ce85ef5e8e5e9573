/*
 * Carries at most one of two payloads, a ListPartialResult under field 1 or a ListFinished under
 * field 2, and converts it to and from the protobuf wire format. Both the message and its Builder
 * store the choice as responseCase_ (0 none, 1 result, 2 finished) plus one Object response_
 * holding the active value, so setting one payload replaces the other. The Builder can instead
 * hand a payload to a SingleFieldBuilder for nested editing, in which case response_ is null and
 * buildPartialOneofs takes the value from that field builder. Parsing runs PARSER.parsePartialFrom
 * into Builder.mergeFrom and then calls buildPartial.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionListResponse}
 */
public final class TransactionListResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionListResponse)
    TransactionListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve the accessors
    // this class uses.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      TransactionListResponse.class.getName());
  }
  // Use TransactionListResponse.newBuilder() to construct.
  private TransactionListResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: responseCase_ stays 0 and response_ stays null, so
   * neither payload is set.
   */
  private TransactionListResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionListResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionListResponse.class, cloud.bridelio.db.TransactionListResponse.Builder.class);
  }

  /**
   * Records which payload response_ holds: 0 none, 1 ListPartialResult, 2 ListFinished; the
   * accessors test it before casting response_.
   */
  private int responseCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object response_;
  /**
   * Names the values stored in responseCase_; each number equals the field number of its payload,
   * and 0 stands for neither.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RESULT(1),
    FINISHED(2),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT;
        case 2: return FINISHED;
        case 0: return RESPONSE_NOT_SET;
        // An unknown number yields null instead of an exception; the code here only ever stores 0,
        // 1 or 2.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * <code>.stately.db.ListPartialResult result = 1;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return responseCase_ == 1;
  }
  /**
   * <code>.stately.db.ListPartialResult result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public cloud.bridelio.db.ListPartialResult getResult() {
    // When the other payload or none is active, the shared default ListPartialResult is returned
    // instead of null, so hasResult is needed to tell an unset result from an empty one.
    if (responseCase_ == 1) {
       return (cloud.bridelio.db.ListPartialResult) response_;
    }
    return cloud.bridelio.db.ListPartialResult.getDefaultInstance();
  }
  /**
   * <code>.stately.db.ListPartialResult result = 1;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.ListPartialResultOrBuilder getResultOrBuilder() {
    if (responseCase_ == 1) {
       return (cloud.bridelio.db.ListPartialResult) response_;
    }
    return cloud.bridelio.db.ListPartialResult.getDefaultInstance();
  }

  public static final int FINISHED_FIELD_NUMBER = 2;
  /**
   * <code>.stately.db.ListFinished finished = 2;</code>
   * @return Whether the finished field is set.
   */
  @java.lang.Override
  public boolean hasFinished() {
    return responseCase_ == 2;
  }
  /**
   * <code>.stately.db.ListFinished finished = 2;</code>
   * @return The finished.
   */
  @java.lang.Override
  public cloud.bridelio.db.ListFinished getFinished() {
    // Never null: the default ListFinished stands in whenever field 2 is not the active case.
    if (responseCase_ == 2) {
       return (cloud.bridelio.db.ListFinished) response_;
    }
    return cloud.bridelio.db.ListFinished.getDefaultInstance();
  }
  /**
   * <code>.stately.db.ListFinished finished = 2;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.ListFinishedOrBuilder getFinishedOrBuilder() {
    if (responseCase_ == 2) {
       return (cloud.bridelio.db.ListFinished) response_;
    }
    return cloud.bridelio.db.ListFinished.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two branches runs because responseCase_ holds a single value; when
    // nothing is set, only unknown fields are written.
    if (responseCase_ == 1) {
      output.writeMessage(1, (cloud.bridelio.db.ListPartialResult) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (cloud.bridelio.db.ListFinished) response_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache stays valid because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 1) {
      // For example, a 3-byte ListPartialResult adds 1 tag byte + 1 length byte + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (cloud.bridelio.db.ListPartialResult) response_);
    }
    if (responseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (cloud.bridelio.db.ListFinished) response_);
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
    if (!(obj instanceof cloud.bridelio.db.TransactionListResponse)) {
      // An object of another type is passed to the base class's general field comparison instead
      // of being rejected here.
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionListResponse other = (cloud.bridelio.db.TransactionListResponse) obj;

    // The cases must match first; after that only the active payload is compared.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 2:
        if (!getFinished()
            .equals(other.getFinished())) return false;
        break;
      // Both messages have no payload, so only the unknown fields are left to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of the active payload only, then
    // unknown fields; with nothing set, the oneof contributes nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FINISHED_FIELD_NUMBER;
        hash = (53 * hash) + getFinished().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a read failure reaches the caller as the
    // underlying IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.TransactionListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, so messages can be read one
    // after another from a stream; at end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty message; toBuilder recognizes DEFAULT_INSTANCE and skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionListResponse)
      cloud.bridelio.db.TransactionListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionListResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionListResponse.class, cloud.bridelio.db.TransactionListResponse.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields; any SingleFieldBuilder that exists is cleared but
      // kept, and the case is reset to none.
      super.clear();
      bitField0_ = 0;
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      if (finishedBuilder_ != null) {
        finishedBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionListResponse_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionListResponse getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionListResponse build() {
      cloud.bridelio.db.TransactionListResponse result = buildPartial();
      // Since isInitialized here always returns true, build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionListResponse buildPartial() {
      cloud.bridelio.db.TransactionListResponse result = new cloud.bridelio.db.TransactionListResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied after any bit-tracked fields, then onBuilt marks the builder as built
      // so the next change notifies the parent again.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.TransactionListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(cloud.bridelio.db.TransactionListResponse result) {
      // The stored case and value are copied first; if a field builder holds the active payload,
      // response_ is null here and is replaced by that builder's built message.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1 &&
          resultBuilder_ != null) {
        result.response_ = resultBuilder_.build();
      }
      if (responseCase_ == 2 &&
          finishedBuilder_ != null) {
        result.response_ = finishedBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof cloud.bridelio.db.TransactionListResponse) {
        // A message of the same type takes the typed path; any other type is merged field by field
        // through reflection in the base class.
        return mergeFrom((cloud.bridelio.db.TransactionListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionListResponse other) {
      // Merging the empty default changes nothing, so the method returns at once.
      if (other == cloud.bridelio.db.TransactionListResponse.getDefaultInstance()) return this;
      // Only the payload that other has set is merged, and doing so switches this builder to that
      // case; for example, if this builder holds finished F and other holds result R, afterwards
      // this builder holds R with case 1.
      switch (other.getResponseCase()) {
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case FINISHED: {
          mergeFinished(other.getFinished());
          break;
        }
        // When other has no payload, this builder's payload is left as it is.
        case RESPONSE_NOT_SET: {
          break;
        }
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
      // A null registry is rejected up front, even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are merged into the
            // result field builder, so a second field-1 record merges into the first, and a
            // finished payload read earlier stops being the active case.
            case 10: {
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the ListFinished payload, handled
            // like field 1; whichever of the two records comes last decides the case.
            case 18: {
              input.readMessage(
                  internalGetFinishedFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an I/O failure, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about data already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state, encoded as in the message, except that response_
     * is null while a field builder owns the active payload.
     */
    private int responseCase_ = 0;
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    /**
     * Resets to no payload without touching either SingleFieldBuilder; their contents are then
     * ignored, because the has and get accessors test responseCase_ first.
     */
    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetResultFieldBuilder; once it exists, result reads and writes
     * go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.ListPartialResult, cloud.bridelio.db.ListPartialResult.Builder, cloud.bridelio.db.ListPartialResultOrBuilder> resultBuilder_;
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return responseCase_ == 1;
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public cloud.bridelio.db.ListPartialResult getResult() {
      // Reads from resultBuilder_ when it exists and from response_ otherwise; either way the
      // default ListPartialResult stands in when case 1 is not active.
      if (resultBuilder_ == null) {
        if (responseCase_ == 1) {
          return (cloud.bridelio.db.ListPartialResult) response_;
        }
        return cloud.bridelio.db.ListPartialResult.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return resultBuilder_.getMessage();
        }
        return cloud.bridelio.db.ListPartialResult.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    public Builder setResult(cloud.bridelio.db.ListPartialResult value) {
      // A null value is rejected in direct mode before anything changes; in both modes case 1 is
      // selected, and a finished payload in response_ is overwritten.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    public Builder setResult(
        cloud.bridelio.db.ListPartialResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The value is built at the moment of the call, so later changes to builderForValue are
        // not seen.
        response_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    public Builder mergeResult(cloud.bridelio.db.ListPartialResult value) {
      // A field-wise merge happens only when a non-default result is already active; otherwise
      // value is adopted as it is. For example, with finished set, mergeResult(R) just stores R,
      // while with result A set the stored value becomes A merged with R.
      if (resultBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != cloud.bridelio.db.ListPartialResult.getDefaultInstance()) {
          // A new builder copies the stored result and merges value over it, leaving the stored
          // message unchanged, since it may be shared with messages already built.
          response_ = cloud.bridelio.db.ListPartialResult.newBuilder((cloud.bridelio.db.ListPartialResult) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The existing nested builder is merged into only when result is the active case;
        // otherwise its content is replaced by value.
        if (responseCase_ == 1) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    public Builder clearResult() {
      // The case is reset only when result is the active one, so clearing result never unsets a
      // finished payload; an existing field builder is cleared either way.
      if (resultBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    public cloud.bridelio.db.ListPartialResult.Builder getResultBuilder() {
      // Calling this makes result the active case even if nothing is edited afterwards, and any
      // finished payload held in response_ is dropped.
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.ListPartialResultOrBuilder getResultOrBuilder() {
      // The field builder is consulted only when result is active, so a result it holds while
      // finished is active is not returned.
      if ((responseCase_ == 1) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (cloud.bridelio.db.ListPartialResult) response_;
        }
        return cloud.bridelio.db.ListPartialResult.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.ListPartialResult result = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.ListPartialResult, cloud.bridelio.db.ListPartialResult.Builder, cloud.bridelio.db.ListPartialResultOrBuilder> 
        internalGetResultFieldBuilder() {
      // A new SingleFieldBuilder is seeded with the current result, or with the default one when
      // another case is active; response_ is then nulled because the field builder now owns the
      // value.
      if (resultBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = cloud.bridelio.db.ListPartialResult.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.ListPartialResult, cloud.bridelio.db.ListPartialResult.Builder, cloud.bridelio.db.ListPartialResultOrBuilder>(
                (cloud.bridelio.db.ListPartialResult) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Case 1 is set on every call, including when the field builder already existed.
      responseCase_ = 1;
      onChanged();
      return resultBuilder_;
    }

    /**
     * Created on demand by internalGetFinishedFieldBuilder; once it exists, finished reads and
     * writes go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.ListFinished, cloud.bridelio.db.ListFinished.Builder, cloud.bridelio.db.ListFinishedOrBuilder> finishedBuilder_;
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     * @return Whether the finished field is set.
     */
    @java.lang.Override
    public boolean hasFinished() {
      return responseCase_ == 2;
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     * @return The finished.
     */
    @java.lang.Override
    public cloud.bridelio.db.ListFinished getFinished() {
      // Reads from finishedBuilder_ when it exists and from response_ otherwise; either way the
      // default ListFinished stands in when case 2 is not active.
      if (finishedBuilder_ == null) {
        if (responseCase_ == 2) {
          return (cloud.bridelio.db.ListFinished) response_;
        }
        return cloud.bridelio.db.ListFinished.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return finishedBuilder_.getMessage();
        }
        return cloud.bridelio.db.ListFinished.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    public Builder setFinished(cloud.bridelio.db.ListFinished value) {
      // A null value is rejected in direct mode before anything changes; in both modes case 2 is
      // selected, and a result in response_ is overwritten.
      if (finishedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        finishedBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    public Builder setFinished(
        cloud.bridelio.db.ListFinished.Builder builderForValue) {
      if (finishedBuilder_ == null) {
        // The value is built at the moment of the call, so later changes to builderForValue are
        // not seen.
        response_ = builderForValue.build();
        onChanged();
      } else {
        finishedBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    public Builder mergeFinished(cloud.bridelio.db.ListFinished value) {
      if (finishedBuilder_ == null) {
        // A field-wise merge happens only when a non-default finished payload is already active;
        // with result or nothing set, value is stored as it is.
        if (responseCase_ == 2 &&
            response_ != cloud.bridelio.db.ListFinished.getDefaultInstance()) {
          response_ = cloud.bridelio.db.ListFinished.newBuilder((cloud.bridelio.db.ListFinished) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // The existing nested builder is merged into only when finished is the active case;
        // otherwise its content is replaced by value.
        if (responseCase_ == 2) {
          finishedBuilder_.mergeFrom(value);
        } else {
          finishedBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    public Builder clearFinished() {
      // The case is reset only when finished is the active one, so clearing finished never unsets
      // a result; an existing field builder is cleared either way.
      if (finishedBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        finishedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    public cloud.bridelio.db.ListFinished.Builder getFinishedBuilder() {
      // Calling this makes finished the active case even if nothing is edited afterwards, and any
      // result held in response_ is dropped.
      return internalGetFinishedFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.ListFinishedOrBuilder getFinishedOrBuilder() {
      // The field builder is consulted only when finished is active; otherwise response_ or the
      // default instance answers.
      if ((responseCase_ == 2) && (finishedBuilder_ != null)) {
        return finishedBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (cloud.bridelio.db.ListFinished) response_;
        }
        return cloud.bridelio.db.ListFinished.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.ListFinished finished = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.ListFinished, cloud.bridelio.db.ListFinished.Builder, cloud.bridelio.db.ListFinishedOrBuilder> 
        internalGetFinishedFieldBuilder() {
      // A new SingleFieldBuilder is seeded with the current finished payload, or with the default
      // one when another case is active; response_ is then nulled because the field builder now
      // owns the value.
      if (finishedBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = cloud.bridelio.db.ListFinished.getDefaultInstance();
        }
        finishedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.ListFinished, cloud.bridelio.db.ListFinished.Builder, cloud.bridelio.db.ListFinishedOrBuilder>(
                (cloud.bridelio.db.ListFinished) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Case 2 is set on every call, including when the field builder already existed.
      responseCase_ = 2;
      onChanged();
      return finishedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionListResponse)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionListResponse)
  private static final cloud.bridelio.db.TransactionListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no payload and no unknown fields; newBuilder,
    // toBuilder and getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionListResponse();
  }

  public static cloud.bridelio.db.TransactionListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionListResponse>
      PARSER = new com.google.protobuf.AbstractParser<TransactionListResponse>() {
    @java.lang.Override
    public TransactionListResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and returns buildPartial without an initialization
      // check, leaving that check to the caller-facing parse methods.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly decoded message is attached to the exception so a caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionListResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionListResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

