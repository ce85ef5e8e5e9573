/*
 * Defines an immutable Protocol Buffers message that carries a numeric message_id plus at most one
 * of four nested results (get results, put acknowledgement, list results, finished), along with
 * its mutable Builder and a parser. The one-of choice is stored as a case number in resultCase_
 * and the chosen value in the untyped result_ field, so every accessor checks the case before
 * casting and otherwise falls back to the nested type's default instance. A message is made by
 * filling a Builder, whose buildPartial copies the flag-guarded message_id and the active one-of
 * value into a fresh instance. Parsing runs the same Builder over a CodedInputStream. Serialized
 * size and hash code are computed once and cached, which relies on built instances not changing.
 */
package cloud.bridelio.db;

/**
 * Protobuf type {@code stately.db.TransactionResponse}
 */
public final class TransactionResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:stately.db.TransactionResponse)
    TransactionResponseOrBuilder {
private static final long serialVersionUID = 0L;

  // Use TransactionResponse.newBuilder() to construct.
  private TransactionResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Starts with every field at its default; buildPartial0 and buildPartialOneofs copy the
    // Builder's state in after construction.
    super(builder);
  }
/**
 * Used only for DEFAULT_INSTANCE, so that instance has message_id 0 and resultCase_ 0.
 */
private TransactionResponse() {
  }

  /**
   * Shared schema lookup for the message and its Builder; hashCode also mixes this descriptor in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, then returns the
    // same table on later calls.
    return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cloud.bridelio.db.TransactionResponse.class, cloud.bridelio.db.TransactionResponse.Builder.class);
  }

  /**
   * 0 means no member is set; otherwise it is the field number (2 to 5) of the active member, and
   * the shown code stores no other values.
   */
  private int resultCase_ = 0;
  /**
   * Holds the active member's value with its static type erased; each cast in this class is
   * guarded by a check of resultCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object result_;
  /**
   * Each constant's number equals its member's field number, and RESULT_NOT_SET uses 0 to match
   * the initial resultCase_.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GET_RESULTS(2),
    PUT_ACK(3),
    LIST_RESULTS(4),
    FINISHED(5),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to a case, e.g. 4 gives LIST_RESULTS; any other number, such as 1
     * (message_id) or 7, gives null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 2: return GET_RESULTS;
        case 3: return PUT_ACK;
        case 4: return LIST_RESULTS;
        case 5: return FINISHED;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
  getResultCase() {
    // Because resultCase_ only ever holds 0 or 2 to 5, this yields one of the five constants and
    // never null.
    return ResultCase.forNumber(
        resultCase_);
  }

  /**
   * The public field numbers are also what hashCode mixes in to tell members apart.
   */
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * The schema type is unsigned 32-bit, but Java holds it in an int: 3000000000 reads back as
   * -1294967296, while the wire encoding stays unsigned.
   */
  private int messageId_ = 0;
  /**
   * <code>uint32 message_id = 1;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public int getMessageId() {
    return messageId_;
  }

  public static final int GET_RESULTS_FIELD_NUMBER = 2;
  /**
   * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
   * @return Whether the getResults field is set.
   */
  @java.lang.Override
  public boolean hasGetResults() {
    // Presence depends only on the case number, so a member that was explicitly set to its default
    // instance still reports true.
    return resultCase_ == 2;
  }
  /**
   * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
   * @return The getResults.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionGetResponse getGetResults() {
    // When get_results is absent this returns the shared default instance instead of null, so
    // chained reads need no null check.
    if (resultCase_ == 2) {
      return (cloud.bridelio.db.TransactionGetResponse) result_;
    }
    return cloud.bridelio.db.TransactionGetResponse.getDefaultInstance();
  }
  /**
   * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionGetResponseOrBuilder getGetResultsOrBuilder() {
    // In the immutable message the OrBuilder view is just the stored message; only the Builder can
    // hand out a live nested builder.
    if (resultCase_ == 2) {
      return (cloud.bridelio.db.TransactionGetResponse) result_;
    }
    return cloud.bridelio.db.TransactionGetResponse.getDefaultInstance();
  }

  public static final int PUT_ACK_FIELD_NUMBER = 3;
  /**
   * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
   * @return Whether the putAck field is set.
   */
  @java.lang.Override
  public boolean hasPutAck() {
    return resultCase_ == 3;
  }
  /**
   * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
   * @return The putAck.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionPutAck getPutAck() {
    // Reading put_ack while another member is active yields TransactionPutAck's default instance,
    // never the other member's value.
    if (resultCase_ == 3) {
      return (cloud.bridelio.db.TransactionPutAck) result_;
    }
    return cloud.bridelio.db.TransactionPutAck.getDefaultInstance();
  }
  /**
   * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionPutAckOrBuilder getPutAckOrBuilder() {
    if (resultCase_ == 3) {
      return (cloud.bridelio.db.TransactionPutAck) result_;
    }
    return cloud.bridelio.db.TransactionPutAck.getDefaultInstance();
  }

  public static final int LIST_RESULTS_FIELD_NUMBER = 4;
  /**
   * <code>.stately.db.TransactionListResponse list_results = 4;</code>
   * @return Whether the listResults field is set.
   */
  @java.lang.Override
  public boolean hasListResults() {
    return resultCase_ == 4;
  }
  /**
   * <code>.stately.db.TransactionListResponse list_results = 4;</code>
   * @return The listResults.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionListResponse getListResults() {
    // The cast relies on each Builder path that stores case 4 storing a TransactionListResponse
    // with it.
    if (resultCase_ == 4) {
      return (cloud.bridelio.db.TransactionListResponse) result_;
    }
    return cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
  }
  /**
   * <code>.stately.db.TransactionListResponse list_results = 4;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionListResponseOrBuilder getListResultsOrBuilder() {
    if (resultCase_ == 4) {
      return (cloud.bridelio.db.TransactionListResponse) result_;
    }
    return cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
  }

  public static final int FINISHED_FIELD_NUMBER = 5;
  /**
   * <code>.stately.db.TransactionFinished finished = 5;</code>
   * @return Whether the finished field is set.
   */
  @java.lang.Override
  public boolean hasFinished() {
    return resultCase_ == 5;
  }
  /**
   * <code>.stately.db.TransactionFinished finished = 5;</code>
   * @return The finished.
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionFinished getFinished() {
    // Returns the stored finished value only while case 5 is active, otherwise the empty default.
    if (resultCase_ == 5) {
      return (cloud.bridelio.db.TransactionFinished) result_;
    }
    return cloud.bridelio.db.TransactionFinished.getDefaultInstance();
  }
  /**
   * <code>.stately.db.TransactionFinished finished = 5;</code>
   */
  @java.lang.Override
  public cloud.bridelio.db.TransactionFinishedOrBuilder getFinishedOrBuilder() {
    if (resultCase_ == 5) {
      return (cloud.bridelio.db.TransactionFinished) result_;
    }
    return cloud.bridelio.db.TransactionFinished.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local once, so both checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always settles on true and later
    // calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // message_id is written only when non-zero, so an id of 0 and an unset id produce the same
    // bytes.
    if (messageId_ != 0) {
      // Writes the tag byte 8 (field 1, varint type) and then the varint value; for example 300
      // takes two varint bytes after the tag.
      output.writeUInt32(1, messageId_);
    }
    // At most one of these four branches runs, since resultCase_ holds a single number;
    // writeMessage prefixes the nested bytes with their length.
    if (resultCase_ == 2) {
      output.writeMessage(2, (cloud.bridelio.db.TransactionGetResponse) result_);
    }
    if (resultCase_ == 3) {
      output.writeMessage(3, (cloud.bridelio.db.TransactionPutAck) result_);
    }
    if (resultCase_ == 4) {
      output.writeMessage(4, (cloud.bridelio.db.TransactionListResponse) result_);
    }
    if (resultCase_ == 5) {
      output.writeMessage(5, (cloud.bridelio.db.TransactionFinished) result_);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; once set it stays valid because a built message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageId_ != 0) {
      // Example: message_id 300 with no result member gives 1 tag byte plus 2 varint bytes, so the
      // size is 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, messageId_);
    }
    if (resultCase_ == 2) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (cloud.bridelio.db.TransactionGetResponse) result_);
    }
    if (resultCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (cloud.bridelio.db.TransactionPutAck) result_);
    }
    if (resultCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (cloud.bridelio.db.TransactionListResponse) result_);
    }
    if (resultCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (cloud.bridelio.db.TransactionFinished) result_);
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
    // Any object that is not a TransactionResponse, including other Message types, is left to the
    // base class's comparison.
    if (!(obj instanceof cloud.bridelio.db.TransactionResponse)) {
      return super.equals(obj);
    }
    cloud.bridelio.db.TransactionResponse other = (cloud.bridelio.db.TransactionResponse) obj;

    if (getMessageId()
        != other.getMessageId()) return false;
    // Cases are compared first: an empty put_ack and an empty finished are both default instances,
    // yet the two responses are unequal.
    if (!getResultCase().equals(other.getResultCase())) return false;
    // After the case check both sides share one case, so only the active member is compared.
    switch (resultCase_) {
      case 2:
        if (!getGetResults()
            .equals(other.getGetResults())) return false;
        break;
      case 3:
        if (!getPutAck()
            .equals(other.getPutAck())) return false;
        break;
      case 4:
        if (!getListResults()
            .equals(other.getListResults())) return false;
        break;
      case 5:
        if (!getFinished()
            .equals(other.getFinished())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so equal known fields with different leftover wire data still
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 is read as "not computed", so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes each field's number and value with different primes;
    // message_id is mixed in even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMessageId();
    switch (resultCase_) {
      case 2:
        // Mixing the field number before the value keeps, for example, an empty get_results from
        // hashing like an empty finished.
        hash = (37 * hash) + GET_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getGetResults().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PUT_ACK_FIELD_NUMBER;
        hash = (53 * hash) + getPutAck().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LIST_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getListResults().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FINISHED_FIELD_NUMBER;
        hash = (53 * hash) + getFinished().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cloud.bridelio.db.TransactionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, whose parsePartialFrom below reports
    // malformed input with an exception carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure inside parsing reaches
    // the caller as that IOException rather than a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static cloud.bridelio.db.TransactionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and parses exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static cloud.bridelio.db.TransactionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static cloud.bridelio.db.TransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its first branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cloud.bridelio.db.TransactionResponse prototype) {
    // Starts empty and merges the prototype, so message_id is taken only if it is non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which brings its one-of member and unknown
    // fields along.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stately.db.TransactionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stately.db.TransactionResponse)
      cloud.bridelio.db.TransactionResponseOrBuilder {
    /**
     * The Builder keeps its own message_id, presence bits and one-of state, and turns them into a
     * message through build or buildPartial.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cloud.bridelio.db.TransactionResponse.class, cloud.bridelio.db.TransactionResponse.Builder.class);
    }

    // Construct using cloud.bridelio.db.TransactionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears state held by the base builder, such as unknown fields, before this class resets
      // its own fields.
      super.clear();
      // With the presence bits cleared, buildPartial0 copies nothing and message_id stays 0 in the
      // next message.
      bitField0_ = 0;
      messageId_ = 0;
      // Nested field builders are kept and reset rather than discarded.
      if (getResultsBuilder_ != null) {
        getResultsBuilder_.clear();
      }
      if (putAckBuilder_ != null) {
        putAckBuilder_.clear();
      }
      if (listResultsBuilder_ != null) {
        listResultsBuilder_.clear();
      }
      if (finishedBuilder_ != null) {
        finishedBuilder_.clear();
      }
      // The one-of goes back to "not set" whichever member was active.
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cloud.bridelio.db.TransactionProto.internal_static_stately_db_TransactionResponse_descriptor;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionResponse getDefaultInstanceForType() {
      return cloud.bridelio.db.TransactionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionResponse build() {
      cloud.bridelio.db.TransactionResponse result = buildPartial();
      // Since isInitialized is always true for this schema, this exception does not occur here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cloud.bridelio.db.TransactionResponse buildPartial() {
      cloud.bridelio.db.TransactionResponse result = new cloud.bridelio.db.TransactionResponse(this);
      // Skips the scalar copy when no presence bit is set, leaving the new message's messageId_ at
      // 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder a message was produced, so later changes are reported to a parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(cloud.bridelio.db.TransactionResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is message_id's presence flag, set by setMessageId and by parsing tag 8.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageId_ = messageId_;
      }
    }

    private void buildPartialOneofs(cloud.bridelio.db.TransactionResponse result) {
      // First copies the plain case and value; a member edited through a field builder is filled
      // in below.
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      // When the active case has a field builder, that builder holds the current value, so its
      // build result overwrites whatever result_ held.
      if (resultCase_ == 2 &&
          getResultsBuilder_ != null) {
        result.result_ = getResultsBuilder_.build();
      }
      if (resultCase_ == 3 &&
          putAckBuilder_ != null) {
        result.result_ = putAckBuilder_.build();
      }
      if (resultCase_ == 4 &&
          listResultsBuilder_ != null) {
        result.result_ = listResultsBuilder_.build();
      }
      if (resultCase_ == 5 &&
          finishedBuilder_ != null) {
        result.result_ = finishedBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Routes messages of this exact type to the typed merge; others use the base class's
      // reflective merge.
      if (other instanceof cloud.bridelio.db.TransactionResponse) {
        return mergeFrom((cloud.bridelio.db.TransactionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cloud.bridelio.db.TransactionResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once by identity.
      if (other == cloud.bridelio.db.TransactionResponse.getDefaultInstance()) return this;
      // A zero id cannot be told apart from an unset one, so merging never resets a non-zero
      // message_id to 0.
      if (other.getMessageId() != 0) {
        setMessageId(other.getMessageId());
      }
      // A member of the same case is merged recursively; a different case replaces the current
      // one. Example: builder holds put_ack, other holds finished, and the result is finished with
      // case 5.
      switch (other.getResultCase()) {
        case GET_RESULTS: {
          mergeGetResults(other.getGetResults());
          break;
        }
        case PUT_ACK: {
          mergePutAck(other.getPutAck());
          break;
        }
        case LIST_RESULTS: {
          mergeListResults(other.getListResults());
          break;
        }
        case FINISHED: {
          mergeFinished(other.getFinished());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, so nothing read from other's wire data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required; callers with no extensions pass the empty registry instead of
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0 (end of input) or an end-group tag stops it.
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as varint, and 18, 26, 34, 42
          // are fields 2 to 5 as length-delimited, e.g. 4 << 3 | 2 = 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readUInt32 returns the raw 32 bits, so large unsigned ids land in messageId_ as
              // negative ints.
              messageId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the field builder, which starts from the current get_results when case
              // 2 is active, so repeated occurrences on the wire merge.
              input.readMessage(
                  internalGetGetResultsFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetPutAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 3;
              break;
            } // case 26
            case 34: {
              // A list_results read after another member replaces it, since the field builder
              // starts from the default when case 4 was not active.
              input.readMessage(
                  internalGetListResultsFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 4;
              break;
            } // case 34
            case 42: {
              // If several members appear on the wire, the last one read is kept, because each
              // read sets the case.
              input.readMessage(
                  internalGetFinishedFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protocol exception wraps one, otherwise
        // the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state: result_ holds a plain message value, while a member edited
     * through a nested field builder is held by that field builder.
     */
    private int resultCase_ = 0;
    private java.lang.Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Resets only the case and the plain value; nested field builders are not touched.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for scalars; only bit 0x1 (message_id) is used.
     */
    private int bitField0_;

    private int messageId_ ;
    /**
     * <code>uint32 message_id = 1;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public int getMessageId() {
      return messageId_;
    }
    /**
     * <code>uint32 message_id = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(int value) {

      // Setting 0 still sets the presence bit, so build copies 0, which matches the default
      // anyway.
      messageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 message_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      // Clears the presence bit as well, so buildPartial0 no longer copies the id.
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetGetResultsFieldBuilder; while it is null, get_results lives in
     * result_ as a plain message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionGetResponse, cloud.bridelio.db.TransactionGetResponse.Builder, cloud.bridelio.db.TransactionGetResponseOrBuilder> getResultsBuilder_;
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     * @return Whether the getResults field is set.
     */
    @java.lang.Override
    public boolean hasGetResults() {
      return resultCase_ == 2;
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     * @return The getResults.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionGetResponse getGetResults() {
      // Two storage modes: the plain value in result_, or the message currently held by the field
      // builder.
      if (getResultsBuilder_ == null) {
        if (resultCase_ == 2) {
          return (cloud.bridelio.db.TransactionGetResponse) result_;
        }
        return cloud.bridelio.db.TransactionGetResponse.getDefaultInstance();
      } else {
        if (resultCase_ == 2) {
          return getResultsBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionGetResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    public Builder setGetResults(cloud.bridelio.db.TransactionGetResponse value) {
      if (getResultsBuilder_ == null) {
        // The null check applies only in plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        getResultsBuilder_.setMessage(value);
      }
      // Setting case 2 deselects whichever member was active before.
      resultCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    public Builder setGetResults(
        cloud.bridelio.db.TransactionGetResponse.Builder builderForValue) {
      if (getResultsBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this Builder.
        result_ = builderForValue.build();
        onChanged();
      } else {
        getResultsBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    public Builder mergeGetResults(cloud.bridelio.db.TransactionGetResponse value) {
      if (getResultsBuilder_ == null) {
        // Merges only when get_results is already active and is not the shared default instance;
        // otherwise value simply becomes the member, with no builder round trip.
        if (resultCase_ == 2 &&
            result_ != cloud.bridelio.db.TransactionGetResponse.getDefaultInstance()) {
          // Combines the current member with value through the nested type's own mergeFrom;
          // buildPartial skips the initialization check.
          result_ = cloud.bridelio.db.TransactionGetResponse.newBuilder((cloud.bridelio.db.TransactionGetResponse) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // A field builder left from an earlier time as case 2 may hold old content, so it is
        // merged into only while case 2 is active and replaced otherwise.
        if (resultCase_ == 2) {
          getResultsBuilder_.mergeFrom(value);
        } else {
          getResultsBuilder_.setMessage(value);
        }
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    public Builder clearGetResults() {
      if (getResultsBuilder_ == null) {
        // Acts only when get_results is the active member; with another member active the one-of
        // is left as it is.
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
        }
        // The field builder is reset whether or not get_results was active.
        getResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    public cloud.bridelio.db.TransactionGetResponse.Builder getGetResultsBuilder() {
      // Switches the one-of to get_results even when the caller only reads: with put_ack active,
      // calling this leaves get_results active and put_ack no longer reported.
      return internalGetGetResultsFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionGetResponseOrBuilder getGetResultsOrBuilder() {
      // Returns a live view from the field builder when one exists, so it reflects later nested
      // edits.
      if ((resultCase_ == 2) && (getResultsBuilder_ != null)) {
        return getResultsBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 2) {
          return (cloud.bridelio.db.TransactionGetResponse) result_;
        }
        return cloud.bridelio.db.TransactionGetResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionGetResponse get_results = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionGetResponse, cloud.bridelio.db.TransactionGetResponse.Builder, cloud.bridelio.db.TransactionGetResponseOrBuilder>
        internalGetGetResultsFieldBuilder() {
      if (getResultsBuilder_ == null) {
        // Seeds the new field builder from the active get_results, or from the default instance
        // when another member or none is active.
        if (!(resultCase_ == 2)) {
          result_ = cloud.bridelio.db.TransactionGetResponse.getDefaultInstance();
        }
        // getParentForChildren and isClean let edits made through the nested builder mark this
        // Builder as changed.
        getResultsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionGetResponse, cloud.bridelio.db.TransactionGetResponse.Builder, cloud.bridelio.db.TransactionGetResponseOrBuilder>(
                (cloud.bridelio.db.TransactionGetResponse) result_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is emptied.
        result_ = null;
      }
      resultCase_ = 2;
      onChanged();
      return getResultsBuilder_;
    }

    /**
     * Lazy field builder for put_ack; null until getPutAckBuilder or parsing of tag 26 needs it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionPutAck, cloud.bridelio.db.TransactionPutAck.Builder, cloud.bridelio.db.TransactionPutAckOrBuilder> putAckBuilder_;
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     * @return Whether the putAck field is set.
     */
    @java.lang.Override
    public boolean hasPutAck() {
      return resultCase_ == 3;
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     * @return The putAck.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionPutAck getPutAck() {
      // Reads put_ack from whichever place currently holds it, falling back to the empty default
      // when case 3 is not active.
      if (putAckBuilder_ == null) {
        if (resultCase_ == 3) {
          return (cloud.bridelio.db.TransactionPutAck) result_;
        }
        return cloud.bridelio.db.TransactionPutAck.getDefaultInstance();
      } else {
        if (resultCase_ == 3) {
          return putAckBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionPutAck.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    public Builder setPutAck(cloud.bridelio.db.TransactionPutAck value) {
      if (putAckBuilder_ == null) {
        // Rejects a null put_ack before it could be stored as the one-of value.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        putAckBuilder_.setMessage(value);
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    public Builder setPutAck(
        cloud.bridelio.db.TransactionPutAck.Builder builderForValue) {
      if (putAckBuilder_ == null) {
        // Builds the given builder at once, so the stored put_ack is a snapshot.
        result_ = builderForValue.build();
        onChanged();
      } else {
        putAckBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    public Builder mergePutAck(cloud.bridelio.db.TransactionPutAck value) {
      if (putAckBuilder_ == null) {
        // Example: with case 3 holding a non-default put_ack, merging another put_ack yields one
        // combined message; with finished active instead, value just takes its place.
        if (resultCase_ == 3 &&
            result_ != cloud.bridelio.db.TransactionPutAck.getDefaultInstance()) {
          result_ = cloud.bridelio.db.TransactionPutAck.newBuilder((cloud.bridelio.db.TransactionPutAck) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // Merging into the field builder happens only while put_ack is active; otherwise its old
        // content is overwritten.
        if (resultCase_ == 3) {
          putAckBuilder_.mergeFrom(value);
        } else {
          putAckBuilder_.setMessage(value);
        }
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    public Builder clearPutAck() {
      if (putAckBuilder_ == null) {
        // Clearing put_ack while list_results is active leaves list_results in place.
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
        }
        putAckBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    public cloud.bridelio.db.TransactionPutAck.Builder getPutAckBuilder() {
      // Like the other nested-builder getters, this also makes put_ack the active member.
      return internalGetPutAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionPutAckOrBuilder getPutAckOrBuilder() {
      // Live OrBuilder view only when put_ack is active and a field builder exists; otherwise the
      // plain value or the default.
      if ((resultCase_ == 3) && (putAckBuilder_ != null)) {
        return putAckBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 3) {
          return (cloud.bridelio.db.TransactionPutAck) result_;
        }
        return cloud.bridelio.db.TransactionPutAck.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionPutAck put_ack = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionPutAck, cloud.bridelio.db.TransactionPutAck.Builder, cloud.bridelio.db.TransactionPutAckOrBuilder>
        internalGetPutAckFieldBuilder() {
      if (putAckBuilder_ == null) {
        // A put_ack field builder created while another member is active starts from the default,
        // not from that member.
        if (!(resultCase_ == 3)) {
          result_ = cloud.bridelio.db.TransactionPutAck.getDefaultInstance();
        }
        putAckBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionPutAck, cloud.bridelio.db.TransactionPutAck.Builder, cloud.bridelio.db.TransactionPutAckOrBuilder>(
                (cloud.bridelio.db.TransactionPutAck) result_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists, the plain slot no longer holds put_ack.
        result_ = null;
      }
      resultCase_ = 3;
      onChanged();
      return putAckBuilder_;
    }

    /**
     * Lazy field builder for list_results, created on the first nested edit or when tag 34 is
     * parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionListResponse, cloud.bridelio.db.TransactionListResponse.Builder, cloud.bridelio.db.TransactionListResponseOrBuilder> listResultsBuilder_;
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     * @return Whether the listResults field is set.
     */
    @java.lang.Override
    public boolean hasListResults() {
      return resultCase_ == 4;
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     * @return The listResults.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionListResponse getListResults() {
      // Uses the field builder's current message when one exists, so nested edits are visible
      // without building this Builder.
      if (listResultsBuilder_ == null) {
        if (resultCase_ == 4) {
          return (cloud.bridelio.db.TransactionListResponse) result_;
        }
        return cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
      } else {
        if (resultCase_ == 4) {
          return listResultsBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    public Builder setListResults(cloud.bridelio.db.TransactionListResponse value) {
      if (listResultsBuilder_ == null) {
        // A null list_results is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        listResultsBuilder_.setMessage(value);
      }
      // Case 4 is set after the value, whichever storage mode was used.
      resultCase_ = 4;
      return this;
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    public Builder setListResults(
        cloud.bridelio.db.TransactionListResponse.Builder builderForValue) {
      if (listResultsBuilder_ == null) {
        // The given list builder is turned into a message immediately.
        result_ = builderForValue.build();
        onChanged();
      } else {
        listResultsBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 4;
      return this;
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    public Builder mergeListResults(cloud.bridelio.db.TransactionListResponse value) {
      if (listResultsBuilder_ == null) {
        // The identity check against the default instance avoids building a merged copy when the
        // current list_results is empty.
        if (resultCase_ == 4 &&
            result_ != cloud.bridelio.db.TransactionListResponse.getDefaultInstance()) {
          result_ = cloud.bridelio.db.TransactionListResponse.newBuilder((cloud.bridelio.db.TransactionListResponse) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // Field-builder path for merging list_results: merge while case 4 is active, otherwise
        // replace.
        if (resultCase_ == 4) {
          listResultsBuilder_.mergeFrom(value);
        } else {
          listResultsBuilder_.setMessage(value);
        }
      }
      resultCase_ = 4;
      return this;
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    public Builder clearListResults() {
      if (listResultsBuilder_ == null) {
        // Resets the one-of only if list_results is the active member.
        if (resultCase_ == 4) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 4) {
          resultCase_ = 0;
          result_ = null;
        }
        // The list_results field builder is emptied even if another member is active.
        listResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    public cloud.bridelio.db.TransactionListResponse.Builder getListResultsBuilder() {
      // Calling this replaces any other active member with list_results.
      return internalGetListResultsFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionListResponseOrBuilder getListResultsOrBuilder() {
      // Gives a live nested view only when case 4 is active and the field builder exists.
      if ((resultCase_ == 4) && (listResultsBuilder_ != null)) {
        return listResultsBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 4) {
          return (cloud.bridelio.db.TransactionListResponse) result_;
        }
        return cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionListResponse list_results = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionListResponse, cloud.bridelio.db.TransactionListResponse.Builder, cloud.bridelio.db.TransactionListResponseOrBuilder>
        internalGetListResultsFieldBuilder() {
      if (listResultsBuilder_ == null) {
        // Starts from the default when list_results is not currently active, discarding the plain
        // value of another member.
        if (!(resultCase_ == 4)) {
          result_ = cloud.bridelio.db.TransactionListResponse.getDefaultInstance();
        }
        listResultsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionListResponse, cloud.bridelio.db.TransactionListResponse.Builder, cloud.bridelio.db.TransactionListResponseOrBuilder>(
                (cloud.bridelio.db.TransactionListResponse) result_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is where list_results lives.
        result_ = null;
      }
      resultCase_ = 4;
      onChanged();
      return listResultsBuilder_;
    }

    /**
     * Lazy field builder for finished, filled on first nested edit or when tag 42 is parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionFinished, cloud.bridelio.db.TransactionFinished.Builder, cloud.bridelio.db.TransactionFinishedOrBuilder> finishedBuilder_;
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     * @return Whether the finished field is set.
     */
    @java.lang.Override
    public boolean hasFinished() {
      return resultCase_ == 5;
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     * @return The finished.
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionFinished getFinished() {
      // Returns the active finished value from either storage place, or its default instance.
      if (finishedBuilder_ == null) {
        if (resultCase_ == 5) {
          return (cloud.bridelio.db.TransactionFinished) result_;
        }
        return cloud.bridelio.db.TransactionFinished.getDefaultInstance();
      } else {
        if (resultCase_ == 5) {
          return finishedBuilder_.getMessage();
        }
        return cloud.bridelio.db.TransactionFinished.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    public Builder setFinished(cloud.bridelio.db.TransactionFinished value) {
      if (finishedBuilder_ == null) {
        // In plain mode a null finished is refused before the case is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        finishedBuilder_.setMessage(value);
      }
      // Marking case 5 makes finished the only member reported as present.
      resultCase_ = 5;
      return this;
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    public Builder setFinished(
        cloud.bridelio.db.TransactionFinished.Builder builderForValue) {
      if (finishedBuilder_ == null) {
        // Stores a built snapshot of the given finished builder.
        result_ = builderForValue.build();
        onChanged();
      } else {
        finishedBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    public Builder mergeFinished(cloud.bridelio.db.TransactionFinished value) {
      if (finishedBuilder_ == null) {
        // Merges two finished messages only when one is already active and is not the default
        // instance; otherwise value is stored as given.
        if (resultCase_ == 5 &&
            result_ != cloud.bridelio.db.TransactionFinished.getDefaultInstance()) {
          result_ = cloud.bridelio.db.TransactionFinished.newBuilder((cloud.bridelio.db.TransactionFinished) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // In builder mode, finished is merged only while active, so old builder content is not
        // mixed in.
        if (resultCase_ == 5) {
          finishedBuilder_.mergeFrom(value);
        } else {
          finishedBuilder_.setMessage(value);
        }
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    public Builder clearFinished() {
      if (finishedBuilder_ == null) {
        // Only an active finished resets the one-of to "not set".
        if (resultCase_ == 5) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 5) {
          resultCase_ = 0;
          result_ = null;
        }
        // The finished field builder is reset regardless of the active case.
        finishedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    public cloud.bridelio.db.TransactionFinished.Builder getFinishedBuilder() {
      // Selecting finished this way deselects any other member.
      return internalGetFinishedFieldBuilder().getBuilder();
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    @java.lang.Override
    public cloud.bridelio.db.TransactionFinishedOrBuilder getFinishedOrBuilder() {
      // A live view of finished exists only when case 5 is active and a field builder has been
      // created.
      if ((resultCase_ == 5) && (finishedBuilder_ != null)) {
        return finishedBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 5) {
          return (cloud.bridelio.db.TransactionFinished) result_;
        }
        return cloud.bridelio.db.TransactionFinished.getDefaultInstance();
      }
    }
    /**
     * <code>.stately.db.TransactionFinished finished = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        cloud.bridelio.db.TransactionFinished, cloud.bridelio.db.TransactionFinished.Builder, cloud.bridelio.db.TransactionFinishedOrBuilder>
        internalGetFinishedFieldBuilder() {
      if (finishedBuilder_ == null) {
        // A new finished field builder starts from the default unless finished is already active.
        if (!(resultCase_ == 5)) {
          result_ = cloud.bridelio.db.TransactionFinished.getDefaultInstance();
        }
        finishedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            cloud.bridelio.db.TransactionFinished, cloud.bridelio.db.TransactionFinished.Builder, cloud.bridelio.db.TransactionFinishedOrBuilder>(
                (cloud.bridelio.db.TransactionFinished) result_,
                getParentForChildren(),
                isClean());
        // After this, finished is held only by its field builder.
        result_ = null;
      }
      resultCase_ = 5;
      onChanged();
      return finishedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stately.db.TransactionResponse)
  }

  // @@protoc_insertion_point(class_scope:stately.db.TransactionResponse)
  private static final cloud.bridelio.db.TransactionResponse DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath matches what this class expects before any
    // instance is created, failing class loading otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        TransactionResponse.class.getName());
    // Created after the runtime check; newBuilder and toBuilder depend on this shared empty
    // instance.
    DEFAULT_INSTANCE = new cloud.bridelio.db.TransactionResponse();
  }

  /**
   * Returns the shared empty message that getters, merges and equality checks above compare
   * against by identity.
   */
  public static cloud.bridelio.db.TransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload; it fills a fresh Builder and returns buildPartial.
   */
  private static final com.google.protobuf.Parser<TransactionResponse>
      PARSER = new com.google.protobuf.AbstractParser<TransactionResponse>() {
    @java.lang.Override
    public TransactionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The Builder's stream merge does the field-by-field decoding.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as a protocol exception so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this schema anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser, e.g. for streaming or RPC code that needs a Parser object.
   */
  public static com.google.protobuf.Parser<TransactionResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionResponse> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public cloud.bridelio.db.TransactionResponse getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
