package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.GeneratedMessageLite;

public final class UserProfileDTO extends
    com.google.protobuf.GeneratedMessageLite<
        UserProfileDTO, UserProfileDTO.Builder> implements
    UserProfileDTOOrBuilder {
  private UserProfileDTO() {
    firstName_ = "";
    lastName_ = "";
    companyName_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 2;</code>
   */
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 2;</code>
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 2;</code>
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 3;</code>
   */
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private org.brilero.artemis.proto.v1.util.ImageDTO image_;
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  public org.brilero.artemis.proto.v1.util.ImageDTO getImage() {
    return image_ == null ? org.brilero.artemis.proto.v1.util.ImageDTO.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  private void setImage(org.brilero.artemis.proto.v1.util.ImageDTO value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeImage(org.brilero.artemis.proto.v1.util.ImageDTO value) {
    value.getClass();
  if (image_ != null &&
        image_ != org.brilero.artemis.proto.v1.util.ImageDTO.getDefaultInstance()) {
      image_ =
        org.brilero.artemis.proto.v1.util.ImageDTO.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private int color_;
  public int getColor() {
    return color_;
  }
  private void setColor(int value) {
    
    color_ = value;
  }
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 6;
  private org.brilero.artemis.proto.v1.user.AddressDTO address_;
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  public org.brilero.artemis.proto.v1.user.AddressDTO getAddress() {
    return address_ == null ? org.brilero.artemis.proto.v1.user.AddressDTO.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  private void setAddress(org.brilero.artemis.proto.v1.user.AddressDTO value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(org.brilero.artemis.proto.v1.user.AddressDTO value) {
    value.getClass();
  if (address_ != null &&
        address_ != org.brilero.artemis.proto.v1.user.AddressDTO.getDefaultInstance()) {
      address_ =
        org.brilero.artemis.proto.v1.user.AddressDTO.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 7;
  private java.lang.String companyName_;
  /**
   * <code>string company_name = 7;</code>
   */
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  /**
   * <code>string company_name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <code>string company_name = 7;</code>
   */
  private void setCompanyName(
      java.lang.String value) {
    value.getClass();
  
    companyName_ = value;
  }
  /**
   * <code>string company_name = 7;</code>
   */
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <code>string company_name = 7;</code>
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.user.UserProfileDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.user.UserProfileDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.user.UserProfileDTO, Builder> implements
      org.brilero.artemis.proto.v1.user.UserProfileOuterClassDslBuilder,
      org.brilero.artemis.proto.v1.user.UserProfileDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string first_name = 2;</code>
     */
    @Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 3;</code>
     */
    @Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    @Override
    public org.brilero.artemis.proto.v1.util.ImageDTO getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder setImage(org.brilero.artemis.proto.v1.util.ImageDTO value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder setImage(
        org.brilero.artemis.proto.v1.util.ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder mergeImage(org.brilero.artemis.proto.v1.util.ImageDTO value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    @Override
    public int getColor() {
      return instance.getColor();
    }
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    @Override
    public org.brilero.artemis.proto.v1.user.AddressDTO getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder setAddress(org.brilero.artemis.proto.v1.user.AddressDTO value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder setAddress(
        org.brilero.artemis.proto.v1.user.AddressDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder mergeAddress(org.brilero.artemis.proto.v1.user.AddressDTO value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * optional fields have field presence and return default instance if field is unset
     * </pre>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>string company_name = 7;</code>
     */
    @Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <code>string company_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <code>string company_name = 7;</code>
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <code>string company_name = 7;</code>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <code>string company_name = 7;</code>
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.brilero.artemis.proto.v1.user.UserProfileDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "firstName_",
            "lastName_",
            "image_",
            "color_",
            "address_",
            "companyName_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u0004\u0006\u1009\u0001\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.user.UserProfileDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.user.UserProfileDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.user.UserProfileDTO>(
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


  private static final org.brilero.artemis.proto.v1.user.UserProfileDTO DEFAULT_INSTANCE;
  static {
    UserProfileDTO defaultInstance = new UserProfileDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserProfileDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.user.UserProfileDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.user.UserProfileDTO> PARSER;

  public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.user.UserProfileDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
