package cloud.bridelio.db;

/**
 * Protobuf enum {@code stately.db.SortDirection}
 */
public enum SortDirection
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SORT_ASCENDING = 0;</code>
   */
  SORT_ASCENDING(0),
  /**
   * <code>SORT_DESCENDING = 1;</code>
   */
  SORT_DESCENDING(1),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SortDirection.class.getName());
  }
  /**
   * <code>SORT_ASCENDING = 0;</code>
   */
  public static final int SORT_ASCENDING_VALUE = 0;
  /**
   * <code>SORT_DESCENDING = 1;</code>
   */
  public static final int SORT_DESCENDING_VALUE = 1;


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
  public static SortDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SortDirection forNumber(int value) {
    switch (value) {
      case 0: return SORT_ASCENDING;
      case 1: return SORT_DESCENDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SortDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
          public SortDirection findValueByNumber(int number) {
            return SortDirection.forNumber(number);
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
    return cloud.bridelio.db.ListProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final SortDirection[] VALUES = values();

  public static SortDirection valueOf(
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

  private SortDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:stately.db.SortDirection)
}

