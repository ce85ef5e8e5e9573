package cloud.bridelio.db;

/**
 * Protobuf enum {@code stately.db.ContinueListDirection}
 */
public enum ContinueListDirection
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONTINUE_LIST_FORWARD = 0;</code>
   */
  CONTINUE_LIST_FORWARD(0),
  /**
   * <code>CONTINUE_LIST_BACKWARD = 1;</code>
   */
  CONTINUE_LIST_BACKWARD(1),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ContinueListDirection.class.getName());
  }
  /**
   * <code>CONTINUE_LIST_FORWARD = 0;</code>
   */
  public static final int CONTINUE_LIST_FORWARD_VALUE = 0;
  /**
   * <code>CONTINUE_LIST_BACKWARD = 1;</code>
   */
  public static final int CONTINUE_LIST_BACKWARD_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ContinueListDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContinueListDirection forNumber(int value) {
    switch (value) {
      case 0: return CONTINUE_LIST_FORWARD;
      case 1: return CONTINUE_LIST_BACKWARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContinueListDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContinueListDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContinueListDirection>() {
          public ContinueListDirection findValueByNumber(int number) {
            return ContinueListDirection.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return cloud.bridelio.db.ContinueListProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ContinueListDirection[] VALUES = values();

  public static ContinueListDirection valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ContinueListDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:stately.db.ContinueListDirection)
}

