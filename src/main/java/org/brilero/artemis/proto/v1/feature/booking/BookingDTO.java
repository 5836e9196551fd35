package org.brilero.artemis.proto.v1.feature.booking;

import j$.util.DesugarCollections;

public final class BookingDTO extends
    com.google.protobuf.GeneratedMessageLite<
        BookingDTO, BookingDTO.Builder> implements
    BookingDTOOrBuilder {
  private BookingDTO() {
    userAccessRights_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private long featureId_;
  /**
   * @return The featureId.
   */
  @java.lang.Override
  public long getFeatureId() {
    return featureId_;
  }
  private void setFeatureId(long value) {

    featureId_ = value;
  }
  private void clearFeatureId() {

    featureId_ = 0L;
  }

  public static final int PROFILE_FIELD_NUMBER = 3;
  private org.brilero.artemis.proto.v1.user.UserProfileDTO profile_;
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.user.UserProfileDTO getProfile() {
    return profile_ == null ? org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance() : profile_;
  }
  private void setProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
    value.getClass();
  profile_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
    value.getClass();
  if (profile_ != null &&
        profile_ != org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance()) {
      profile_ =
        org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp from_;
  @java.lang.Override
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getFrom() {
    return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
  }
  private void setFrom(com.google.protobuf.Timestamp value) {
    value.getClass();
  from_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFrom(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (from_ != null &&
        from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      from_ =
        com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFrom() {  from_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TO_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp to_;
  @java.lang.Override
  public boolean hasTo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTo() {
    return to_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : to_;
  }
  private void setTo(com.google.protobuf.Timestamp value) {
    value.getClass();
  to_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTo(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (to_ != null &&
        to_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      to_ =
        com.google.protobuf.Timestamp.newBuilder(to_).mergeFrom(value).buildPartial()
        ;
    } else {
      to_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTo() {  to_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> userAccessRights_;
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder> 
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  @java.lang.Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  public org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
      int index) {
    return userAccessRights_.get(index);
  }
  private void ensureUserAccessRightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> tmp = userAccessRights_;
    if (!tmp.isModifiable()) {
      userAccessRights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  private void addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  private void addUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  private void addAllUserAccessRights(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  private void removeUserAccessRights(int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.booking.BookingDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.feature.booking.BookingDTO, Builder> implements
      BookingDslBuilder,
      org.brilero.artemis.proto.v1.feature.booking.BookingDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.feature.booking.BookingDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The featureId.
     */
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.UserProfileDTO getProfile() {
      return instance.getProfile();
    }
    public Builder setProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    public Builder setProfile(
        org.brilero.artemis.proto.v1.user.UserProfileDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    public Builder mergeProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFrom() {
      return instance.getFrom();
    }
    public Builder setFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
      }
    public Builder setFrom(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue.build());
      return this;
    }
    public Builder mergeFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }
    public Builder clearFrom() {  copyOnWrite();
      instance.clearFrom();
      return this;
    }

    @java.lang.Override
    public boolean hasTo() {
      return instance.hasTo();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTo() {
      return instance.getTo();
    }
    public Builder setTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
      }
    public Builder setTo(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue.build());
      return this;
    }
    public Builder mergeTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    public Builder clearTo() {  copyOnWrite();
      instance.clearTo();
      return this;
    }

    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    @java.lang.Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index, builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    public Builder addUserAccessRights(
        org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserAccessRights(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    public Builder clearUserAccessRights() {
      copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    public Builder removeUserAccessRights(int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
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
        return new org.brilero.artemis.proto.v1.feature.booking.BookingDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "featureId_",
            "profile_",
            "from_",
            "to_",
            "userAccessRights_",
            org.brilero.artemis.proto.v1.user.AccessRightDTO.class,
          };
          // Encoded field layout read by the schema-based parser.
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.booking.BookingDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.feature.booking.BookingDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.booking.BookingDTO>(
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


  private static final org.brilero.artemis.proto.v1.feature.booking.BookingDTO DEFAULT_INSTANCE;
  static {
    BookingDTO defaultInstance = new BookingDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.feature.booking.BookingDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingDTO> PARSER;

  public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.booking.BookingDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
