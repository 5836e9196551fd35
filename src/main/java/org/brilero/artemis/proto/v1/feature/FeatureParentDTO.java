package org.brilero.artemis.proto.v1.feature;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureParentDTO extends
    GeneratedMessageLite<
        FeatureParentDTO, FeatureParentDTO.Builder> implements
    FeatureParentDTOOrBuilder {
  private FeatureParentDTO() {
  }

  private int parentCase_ = 0;
  private Object parent_;
  public enum ParentCase {
    GROUND_ID(1),
    EVENT_ID(2),
    FEATURE_ID(3),
    PARENT_NOT_SET(0);
    private final int value;
    private ParentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParentCase forNumber(int value) {
      switch (value) {
        case 1: return GROUND_ID;
        case 2: return EVENT_ID;
        case 3: return FEATURE_ID;
        case 0: return PARENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ParentCase
  getParentCase() {
    return ParentCase.forNumber(
        parentCase_);
  }

  private void clearParent() {
    parentCase_ = 0;
    parent_ = null;
  }

  public static final int GROUND_ID_FIELD_NUMBER = 1;
  /**
   * @return Whether the groundId field is set.
   */
  @Override
  public boolean hasGroundId() {
    return parentCase_ == 1;
  }
  /**
   * @return The groundId.
   */
  @Override
  public long getGroundId() {
    if (parentCase_ == 1) {
      return (java.lang.Long) parent_;
    }
    return 0L;
  }
  /**
   * @param value The groundId to set.
   */
  private void setGroundId(long value) {
    parentCase_ = 1;
    parent_ = value;
  }
  private void clearGroundId() {
    if (parentCase_ == 1) {
      parentCase_ = 0;
      parent_ = null;
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  /**
   * @return Whether the eventId field is set.
   */
  @Override
  public boolean hasEventId() {
    return parentCase_ == 2;
  }
  /**
   * @return The eventId.
   */
  @Override
  public long getEventId() {
    if (parentCase_ == 2) {
      return (java.lang.Long) parent_;
    }
    return 0L;
  }
  /**
   * @param value The eventId to set.
   */
  private void setEventId(long value) {
    parentCase_ = 2;
    parent_ = value;
  }
  private void clearEventId() {
    if (parentCase_ == 2) {
      parentCase_ = 0;
      parent_ = null;
    }
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  /**
   * @return Whether the featureId field is set.
   */
  @Override
  public boolean hasFeatureId() {
    return parentCase_ == 3;
  }
  /**
   * @return The featureId.
   */
  @Override
  public long getFeatureId() {
    if (parentCase_ == 3) {
      return (java.lang.Long) parent_;
    }
    return 0L;
  }
  /**
   * @param value The featureId to set.
   */
  private void setFeatureId(long value) {
    parentCase_ = 3;
    parent_ = value;
  }
  private void clearFeatureId() {
    if (parentCase_ == 3) {
      parentCase_ = 0;
      parent_ = null;
    }
  }

  public static FeatureParentDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureParentDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureParentDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureParentDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureParentDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureParentDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureParentDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureParentDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureParentDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureParentDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureParentDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureParentDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureParentDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureParentDTO, Builder> implements
      FeatureParentDslBuilder,FeatureParentDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.feature.FeatureParentDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ParentCase
        getParentCase() {
      return instance.getParentCase();
    }

    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }


    /**
     * @return Whether the groundId field is set.
     */
    @Override
    public boolean hasGroundId() {
      return instance.hasGroundId();
    }
    /**
     * @return The groundId.
     */
    @Override
    public long getGroundId() {
      return instance.getGroundId();
    }
    /**
     * @param value The groundId to set.
     * @return This builder for chaining.
     */
    public Builder setGroundId(long value) {
      copyOnWrite();
      instance.setGroundId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroundId() {
      copyOnWrite();
      instance.clearGroundId();
      return this;
    }

    /**
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    /**
     * @return The eventId.
     */
    @Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * @return Whether the featureId field is set.
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * @return The featureId.
     */
    @Override
    public long getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(long value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureParentDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parent_",
            "parentCase_",
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00015\u0000\u0002" +
              "5\u0000\u00035\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureParentDTO> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureParentDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureParentDTO>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FeatureParentDTO DEFAULT_INSTANCE;
  static {
    FeatureParentDTO defaultInstance = new FeatureParentDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeatureParentDTO.class, defaultInstance);
  }

  public static FeatureParentDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureParentDTO> PARSER;

  public static com.google.protobuf.Parser<FeatureParentDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
