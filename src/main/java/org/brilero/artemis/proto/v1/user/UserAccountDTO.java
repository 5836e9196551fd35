package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class UserAccountDTO extends
        GeneratedMessageLite<UserAccountDTO, UserAccountDTO.Builder> implements
        UserAccountDTOOrBuilder {
    private UserAccountDTO() {
        email_ = "";
        userAccessRights_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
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

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <code>string email = 2;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 2;</code>
     */
    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 2;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();
        
        email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        
        email_ = value.toStringUtf8();
    }

    public static final int IS_VERIFIED_FIELD_NUMBER = 3;
    private boolean isVerified_;
    /**
     * <code>bool is_verified = 3;</code>
     */
    @Override
    public boolean getIsVerified() {
        return isVerified_;
    }
    /**
     * <code>bool is_verified = 3;</code>
     */
    private void setIsVerified(boolean value) {
        
        isVerified_ = value;
    }
    /**
     * <code>bool is_verified = 3;</code>
     */
    private void clearIsVerified() {
        
        isVerified_ = false;
    }

    public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AccessRightDTO> userAccessRights_;
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    @Override
    public java.util.List<AccessRightDTO> getUserAccessRightsList() {
        return userAccessRights_;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    public java.util.List<? extends AccessRightDTOOrBuilder>
    getUserAccessRightsOrBuilderList() {
        return userAccessRights_;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    @Override
    public int getUserAccessRightsCount() {
        return userAccessRights_.size();
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    @Override
    public AccessRightDTO getUserAccessRights(int index) {
        return userAccessRights_.get(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    public AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
            int index) {
        return userAccessRights_.get(index);
    }
    private void ensureUserAccessRightsIsMutable() {
        Internal.ProtobufList<AccessRightDTO> tmp = userAccessRights_;
        if (!tmp.isModifiable()) {
            userAccessRights_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    private void setUserAccessRights(
            int index, AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.set(index, value);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    private void addUserAccessRights(AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.add(value);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    private void addUserAccessRights(
            int index, AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.add(index, value);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    private void addAllUserAccessRights(
            Iterable<? extends AccessRightDTO> values) {
        ensureUserAccessRightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userAccessRights_);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    private void clearUserAccessRights() {
        userAccessRights_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    private void removeUserAccessRights(int index) {
        ensureUserAccessRightsIsMutable();
        userAccessRights_.remove(index);
    }

    public static UserAccountDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountDTO parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountDTO parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountDTO parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountDTO parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccountDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.user.UserAccountDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAccountDTO, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.brilero.artemis.proto.v1.user.UserAccountDTO)
            UserAccountDTOOrBuilder, UserAccountOuterClassDslBuilder {
        // Construct using org.brilero.artemis.proto.v1.user.UserAccountDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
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
         * <code>string email = 2;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 2;</code>
         */
        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>bool is_verified = 3;</code>
         */
        @Override
        public boolean getIsVerified() {
            return instance.getIsVerified();
        }
        /**
         * <code>bool is_verified = 3;</code>
         */
        public Builder setIsVerified(boolean value) {
            copyOnWrite();
            instance.setIsVerified(value);
            return this;
        }
        /**
         * <code>bool is_verified = 3;</code>
         */
        public Builder clearIsVerified() {
            copyOnWrite();
            instance.clearIsVerified();
            return this;
        }

        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        @Override
        public java.util.List<AccessRightDTO> getUserAccessRightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserAccessRightsList());
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        @Override
        public int getUserAccessRightsCount() {
            return instance.getUserAccessRightsCount();
        }/**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        @Override
        public AccessRightDTO getUserAccessRights(int index) {
            return instance.getUserAccessRights(index);
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder setUserAccessRights(
                int index, AccessRightDTO value) {
            copyOnWrite();
            instance.setUserAccessRights(index, value);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder setUserAccessRights(
                int index, AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setUserAccessRights(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder addUserAccessRights(AccessRightDTO value) {
            copyOnWrite();
            instance.addUserAccessRights(value);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder addUserAccessRights(
                int index, AccessRightDTO value) {
            copyOnWrite();
            instance.addUserAccessRights(index, value);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder addUserAccessRights(
                AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccessRights(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder addUserAccessRights(
                int index, AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccessRights(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder addAllUserAccessRights(
                Iterable<? extends AccessRightDTO> values) {
            copyOnWrite();
            instance.addAllUserAccessRights(values);
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder clearUserAccessRights() {
            copyOnWrite();
            instance.clearUserAccessRights();
            return this;
        }
        /**
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
         */
        public Builder removeUserAccessRights(int index) {
            copyOnWrite();
            instance.removeUserAccessRights(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.brilero.artemis.proto.v1.user.UserAccountDTO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "email_",
                        "isVerified_",
                        "userAccessRights_",
                        AccessRightDTO.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002"
                                + "\u0002\u0208\u0003\u0007\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountDTO>(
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


    // @@protoc_insertion_point(class_scope:org.brilero.artemis.proto.v1.user.UserAccountDTO)
    private static final UserAccountDTO DEFAULT_INSTANCE;
    static {
        UserAccountDTO defaultInstance = new UserAccountDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountDTO.class, defaultInstance);
    }

    public static UserAccountDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAccountDTO> PARSER;

    public static com.google.protobuf.Parser<UserAccountDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
