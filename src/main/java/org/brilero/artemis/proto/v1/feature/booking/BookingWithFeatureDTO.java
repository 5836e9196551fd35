package org.brilero.artemis.proto.v1.feature.booking;

/**
 * Protobuf type {@code org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO}
 */
public final class BookingWithFeatureDTO extends
        com.google.protobuf.GeneratedMessageLite<
                BookingWithFeatureDTO, BookingWithFeatureDTO.Builder> implements
        // @@protoc_insertion_point(message_implements:org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO)
        BookingWithFeatureDTOOrBuilder {
    private BookingWithFeatureDTO() {
        userAccessRights_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int FEATURE_FIELD_NUMBER = 2;
    private org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature_;
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeature() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getFeature() {
        return feature_ == null ? org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance() : feature_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    private void setFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        value.getClass();
        feature_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    private void mergeFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        value.getClass();
        if (feature_ != null &&
            feature_ != org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance()) {
            feature_ =
                org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder(feature_).mergeFrom(value).buildPartial();
        } else {
            feature_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    private void clearFeature() {  feature_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private org.brilero.artemis.proto.v1.user.UserProfileDTO profile_;
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.UserProfileDTO getProfile() {
        return profile_ == null ? org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance() : profile_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    private void setProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
        value.getClass();
        profile_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    private void mergeProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
        value.getClass();
        if (profile_ != null &&
            profile_ != org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance()) {
            profile_ =
                org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FROM_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp from_;
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    @java.lang.Override
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFrom() {
        return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    private void setFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
        from_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    private void mergeFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (from_ != null &&
            from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            from_ =
                com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    private void clearFrom() {  from_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TO_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp to_;
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    @java.lang.Override
    public boolean hasTo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTo() {
        return to_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : to_;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    private void setTo(com.google.protobuf.Timestamp value) {
        value.getClass();
        to_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    private void mergeTo(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (to_ != null &&
            to_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            to_ =
                com.google.protobuf.Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    private void clearTo() {  to_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> userAccessRights_;
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
        return userAccessRights_;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    public java.util.List<? extends org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder>
            getUserAccessRightsOrBuilderList() {
        return userAccessRights_;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    @java.lang.Override
    public int getUserAccessRightsCount() {
        return userAccessRights_.size();
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
        return userAccessRights_.get(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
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

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    private void setUserAccessRights(
            int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.set(index, value);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    private void addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.add(value);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    private void addUserAccessRights(
            int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.add(index, value);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    private void addAllUserAccessRights(
            java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
        ensureUserAccessRightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userAccessRights_);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    private void clearUserAccessRights() {
        userAccessRights_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    private void removeUserAccessRights(int index) {
        ensureUserAccessRightsIsMutable();
        userAccessRights_.remove(index);
    }

    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }
    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO)
            BookingDslBuilder,
            org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
         */
        @java.lang.Override
        public boolean hasFeature() {
            return instance.hasFeature();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
         */
        @java.lang.Override
        public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getFeature() {
            return instance.getFeature();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
         */
        public Builder setFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
            copyOnWrite();
            instance.setFeature(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
         */
        public Builder setFeature(
                org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setFeature(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
         */
        public Builder mergeFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
            copyOnWrite();
            instance.mergeFeature(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
         */
        public Builder clearFeature() {  copyOnWrite();
            instance.clearFeature();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
         */
        @java.lang.Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
         */
        @java.lang.Override
        public org.brilero.artemis.proto.v1.user.UserProfileDTO getProfile() {
            return instance.getProfile();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
         */
        public Builder setProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
         */
        public Builder setProfile(
                org.brilero.artemis.proto.v1.user.UserProfileDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
         */
        public Builder mergeProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
         */
        public Builder clearProfile() {  copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp from = 4;</code>
         */
        @java.lang.Override
        public boolean hasFrom() {
            return instance.hasFrom();
        }
        /**
         * <code>.google.protobuf.Timestamp from = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>.google.protobuf.Timestamp from = 4;</code>
         */
        public Builder setFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp from = 4;</code>
         */
        public Builder setFrom(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFrom(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp from = 4;</code>
         */
        public Builder mergeFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeFrom(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp from = 4;</code>
         */
        public Builder clearFrom() {  copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp to = 5;</code>
         */
        @java.lang.Override
        public boolean hasTo() {
            return instance.hasTo();
        }
        /**
         * <code>.google.protobuf.Timestamp to = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTo() {
            return instance.getTo();
        }
        /**
         * <code>.google.protobuf.Timestamp to = 5;</code>
         */
        public Builder setTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp to = 5;</code>
         */
        public Builder setTo(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTo(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp to = 5;</code>
         */
        public Builder mergeTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTo(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp to = 5;</code>
         */
        public Builder clearTo() {  copyOnWrite();
            instance.clearTo();
            return this;
        }

        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        @java.lang.Override
        public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserAccessRightsList());
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        @java.lang.Override
        public int getUserAccessRightsCount() {
            return instance.getUserAccessRightsCount();
        }/**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        @java.lang.Override
        public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
            return instance.getUserAccessRights(index);
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder setUserAccessRights(
                int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
            copyOnWrite();
            instance.setUserAccessRights(index, value);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder setUserAccessRights(
                int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setUserAccessRights(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
            copyOnWrite();
            instance.addUserAccessRights(value);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder addUserAccessRights(
                int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
            copyOnWrite();
            instance.addUserAccessRights(index, value);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder addUserAccessRights(
                org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccessRights(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder addUserAccessRights(
                int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccessRights(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder addAllUserAccessRights(
                java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
            copyOnWrite();
            instance.addAllUserAccessRights(values);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder clearUserAccessRights() {
            copyOnWrite();
            instance.clearUserAccessRights();
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
         */
        public Builder removeUserAccessRights(int index) {
            copyOnWrite();
            instance.removeUserAccessRights(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "feature_",
                    "profile_",
                    "from_",
                    "to_",
                    "userAccessRights_",
                    org.brilero.artemis.proto.v1.user.AccessRightDTO.class,
                };
                String info =
                    "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                    "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO>(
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


    // @@protoc_insertion_point(class_scope:org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO)
    private static final org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BookingWithFeatureDTO();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BookingWithFeatureDTO.class, DEFAULT_INSTANCE);
    }

    public static org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO> PARSER;

    public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
