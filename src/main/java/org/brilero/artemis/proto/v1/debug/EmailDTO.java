package org.brilero.artemis.proto.v1.debug;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code org.brilero.artemis.proto.v1.debug.EmailDTO}
 */
public final class EmailDTO extends
    GeneratedMessageLite<EmailDTO, EmailDTO.Builder> implements
    EmailDTOOrBuilder {
  private EmailDTO() {
    address_ = "";
    subject_ = "";
    body_ = "";
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String address_;
  /**
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  address_ = value;
  }
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int SUBJECT_FIELD_NUMBER = 2;
  private java.lang.String subject_;
  /**
   * @return The subject.
   */
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  /**
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * @param value The subject to set.
   */
  private void setSubject(
      java.lang.String value) {
    value.getClass();
  subject_ = value;
  }
  private void clearSubject() {

    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();

  }

  public static final int BODY_FIELD_NUMBER = 3;
  private java.lang.String body_;
  /**
   * @return The body.
   */
  @java.lang.Override
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * @return The bytes for body.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * @param value The body to set.
   */
  private void setBody(
      java.lang.String value) {
    value.getClass();
  body_ = value;
  }
  private void clearBody() {

    body_ = getDefaultInstance().getBody();
  }
  /**
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();

  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * @param value The created to set.
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * @param value The created to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
          bitField0_ |= 0x00000001;
  }
  private void clearCreated() {  created_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   * @return The state.
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.debug.EmailDTO.State getState() {
    org.brilero.artemis.proto.v1.debug.EmailDTO.State result = org.brilero.artemis.proto.v1.debug.EmailDTO.State.forNumber(state_);
    return result == null ? org.brilero.artemis.proto.v1.debug.EmailDTO.State.UNRECOGNIZED : result;
  }
  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   * @param value The state to set.
   */
  private void setState(org.brilero.artemis.proto.v1.debug.EmailDTO.State value) {
    state_ = value.getNumber();

  }
  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   */
  private void clearState() {
    state_ = 0;

  }

  public static final int SENT_ON_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp sentOn_;
  /**
   * @return Whether the sentOn field is set.
   */
  @java.lang.Override
  public boolean hasSentOn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The sentOn.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSentOn() {
    return sentOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sentOn_;
  }
  /**
   * @param value The sentOn to set.
   */
  private void setSentOn(com.google.protobuf.Timestamp value) {
    value.getClass();
  sentOn_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * @param value The sentOn to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSentOn(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (sentOn_ != null &&
        sentOn_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      sentOn_ =
        com.google.protobuf.Timestamp.newBuilder(sentOn_).mergeFrom(value).buildPartial();
    } else {
      sentOn_ = value;
    }
          bitField0_ |= 0x00000002;
  }
  private void clearSentOn() {  sentOn_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.debug.EmailDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.debug.EmailDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.brilero.artemis.proto.v1.debug.EmailDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.debug.EmailDTO, Builder> implements
      EmailOuterClassDslBuilder,
      EmailDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.debug.EmailDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * @param value The address to set.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * @return The subject.
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    /**
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * @param value The subject to set.
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * @param value The body to set.
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * @param value The created to set.
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * @param builderForValue The created to set.
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreated() { copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
     * @return The state.
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.debug.EmailDTO.State getState() {
      return instance.getState();
    }
    /**
     * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(org.brilero.artemis.proto.v1.debug.EmailDTO.State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * @return Whether the sentOn field is set.
     */
    @java.lang.Override
    public boolean hasSentOn() {
      return instance.hasSentOn();
    }
    /**
     * @return The sentOn.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSentOn() {
      return instance.getSentOn();
    }
    /**
     * @param value The sentOn to set.
     */
    public Builder setSentOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setSentOn(value);
      return this;
      }
    /**
     * @param builderForValue The sentOn to set.
     */
    public Builder setSentOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSentOn(builderForValue.build());
      return this;
    }
    /**
     * @param value The sentOn to set.
     * @return This builder for chaining.
     */
    public Builder mergeSentOn(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeSentOn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSentOn() { copyOnWrite();
      instance.clearSentOn();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.brilero.artemis.proto.v1.debug.EmailDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "subject_",
            "body_",
            "created_",
            "state_",
            "sentOn_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\f\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.debug.EmailDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.debug.EmailDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.debug.EmailDTO>(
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


  private static final org.brilero.artemis.proto.v1.debug.EmailDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmailDTO();
    GeneratedMessageLite.registerDefaultInstance(EmailDTO.class, DEFAULT_INSTANCE);
  }

  public static org.brilero.artemis.proto.v1.debug.EmailDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailDTO> PARSER;

  public static com.google.protobuf.Parser<EmailDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code org.brilero.artemis.proto.v1.debug.EmailDTO.State}
   */
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NEW = 0;</code>
     */
    NEW(0),
    /**
     * <code>SENT = 1;</code>
     */
    SENT(1),
    /**
     * <code>ERROR = 2;</code>
     */
    ERROR(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NEW = 0;</code>
     */
    public static final int NEW_VALUE = 0;
    /**
     * <code>SENT = 1;</code>
     */
    public static final int SENT_VALUE = 1;
    /**
     * <code>ERROR = 2;</code>
     */
    public static final int ERROR_VALUE = 2;


    @java.lang.Override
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
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return NEW;
        case 1: return SENT;
        case 2: return ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return State.forNumber(number) != null;
      }
    };

    private final int value;

    private State(int value) {
      this.value = value;
    }

  }

}
