package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserRoleServiceOuterClass {
    private UserRoleServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface UpdateUserRolesResponseDTOOrBuilder extends
            MessageLiteOrBuilder {
        java.util.List<UserRoleDTO>
        getUserRolesList();

        UserRoleDTO getUserRoles(int index);

        int getUserRolesCount();
    }

    public static final class UpdateUserRolesResponseDTO extends
            GeneratedMessageLite<
                    UpdateUserRolesResponseDTO, UpdateUserRolesResponseDTO.Builder> implements
            UpdateUserRolesResponseDTOOrBuilder {
        private UpdateUserRolesResponseDTO() {
            userRoles_ = emptyProtobufList();
        }

        public static final int USER_ROLES_FIELD_NUMBER = 1;
        private static final UpdateUserRolesResponseDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UpdateUserRolesResponseDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateUserRolesResponseDTO.class, DEFAULT_INSTANCE
            );
        }

        private Internal.ProtobufList<UserRoleDTO> userRoles_;

        @Override
        public java.util.List<UserRoleDTO> getUserRolesList() {
            return userRoles_;
        }

        public java.util.List<? extends UserRoleDTOOrBuilder>
        getUserRolesOrBuilderList() {
            return userRoles_;
        }

        @Override
        public int getUserRolesCount() {
            return userRoles_.size();
        }

        @Override
        public UserRoleDTO getUserRoles(int index) {
            return userRoles_.get(index);
        }

        public UserRoleDTOOrBuilder getUserRolesOrBuilder(
                int index) {
            return userRoles_.get(index);
        }

        private void ensureUserRolesIsMutable() {
            Internal.ProtobufList<UserRoleDTO> tmp = userRoles_;
            if (!tmp.isModifiable()) {
                userRoles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserRoles(
                int index, UserRoleDTO value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.set(index, value);
        }

        private void addUserRoles(UserRoleDTO value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.add(value);
        }

        private void addUserRoles(
                int index, UserRoleDTO value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.add(index, value);
        }

        private void addAllUserRoles(
                Iterable<? extends UserRoleDTO> values) {
            ensureUserRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userRoles_);
        }

        private void clearUserRoles() {
            userRoles_ = emptyProtobufList();
        }

        private void removeUserRoles(int index) {
            ensureUserRolesIsMutable();
            userRoles_.remove(index);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRolesResponseDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRolesResponseDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRolesResponseDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRolesResponseDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRolesResponseDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRolesResponseDTO.Builder newBuilder() {
            return (UpdateUserRolesResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateUserRolesResponseDTO.Builder newBuilder(UpdateUserRolesResponseDTO prototype) {
            return (UpdateUserRolesResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userRoles_",
                            UserRoleDTO.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateUserRolesResponseDTO();
                }
                case NEW_BUILDER: {
                    return new UpdateUserRolesResponseDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<UpdateUserRolesResponseDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserRolesResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<UpdateUserRolesResponseDTO> PARSER;

        public static UpdateUserRolesResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateUserRolesResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                UpdateUserRolesResponseDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, UpdateUserRolesResponseDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<UserRoleDTO> getUserRolesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserRolesList());
            }

            @Override
            public int getUserRolesCount() {
                return instance.getUserRolesCount();
            }

            @Override
            public UserRoleDTO getUserRoles(int index) {
                return instance.getUserRoles(index);
            }

            public Builder setUserRoles(
                    int index, UserRoleDTO value) {
                copyOnWrite();
                instance.setUserRoles(index, value);
                return this;
            }

            public Builder setUserRoles(int index,
                    UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setUserRoles(index, builderForValue.build());
                return this;
            }

            public Builder addUserRoles(UserRoleDTO value) {
                copyOnWrite();
                instance.addUserRoles(value);
                return this;
            }

            public Builder addUserRoles(
                    int index, UserRoleDTO value) {
                copyOnWrite();
                instance.addUserRoles(index, value);
                return this;
            }

            public Builder addUserRoles(
                    UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addUserRoles(builderForValue.build());
                return this;
            }

            public Builder addUserRoles(
                    int index, UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addUserRoles(index, builderForValue.build());
                return this;
            }

            public Builder addAllUserRoles(
                    Iterable<? extends UserRoleDTO> values) {
                copyOnWrite();
                instance.addAllUserRoles(values);
                return this;
            }

            public Builder clearUserRoles() {
                copyOnWrite();
                instance.clearUserRoles();
                return this;
            }

            public Builder removeUserRoles(int index) {
                copyOnWrite();
                instance.removeUserRoles(index);
                return this;
            }
        }
    }

    public interface UpdateUserRolesRequestDTOOrBuilder extends
            MessageLiteOrBuilder {
        long getUserId();

        java.util.List<Long> getRoleIdsList();

        int getRoleIdsCount();

        long getRoleIds(int index);

        long getGroundId();

        long getEventId();

        long getOrgUnitId();
    }

    public static final class UpdateUserRolesRequestDTO extends
            GeneratedMessageLite<
                    UpdateUserRolesRequestDTO, UpdateUserRolesRequestDTO.Builder> implements
            UpdateUserRolesRequestDTOOrBuilder {
        private UpdateUserRolesRequestDTO() {
            roleIds_ = emptyLongList();
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_ = 0L;
        public static final int ROLE_IDS_FIELD_NUMBER = 2;
        private static final UpdateUserRolesRequestDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UpdateUserRolesRequestDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateUserRolesRequestDTO.class, DEFAULT_INSTANCE
            );
        }

        private int roleIdsMemoizedSerializedSize = -1;
        private Internal.LongList roleIds_;
        public static final int GROUND_ID_FIELD_NUMBER = 3;
        private long groundId_ = 0L;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private long eventId_ = 0L;
        public static final int ORG_UNIT_ID_FIELD_NUMBER = 5;
        private long orgUnitId_ = 0L;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        @Override
        public java.util.List<Long> getRoleIdsList() {
            return roleIds_;
        }

        @Override
        public int getRoleIdsCount() {
            return roleIds_.size();
        }

        @Override
        public long getRoleIds(int index) {
            return roleIds_.getLong(index);
        }

        private void ensureRoleIdsIsMutable() {
            Internal.LongList tmp = roleIds_;
            if (!tmp.isModifiable()) {
                roleIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoleIds(
                int index, long value) {
            ensureRoleIdsIsMutable();
            roleIds_.setLong(index, value);
        }

        private void addRoleIds(long value) {
            ensureRoleIdsIsMutable();
            roleIds_.addLong(value);
        }

        private void addAllRoleIds(
                Iterable<? extends Long> values) {
            ensureRoleIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roleIds_);
        }

        private void clearRoleIds() {
            roleIds_ = emptyLongList();
        }

        @Override
        public long getGroundId() {
            return groundId_;
        }

        private void setGroundId(long value) {
            groundId_ = value;
        }

        private void clearGroundId() {
            groundId_ = 0L;
        }

        @Override
        public long getEventId() {
            return eventId_;
        }

        private void setEventId(long value) {
            eventId_ = value;
        }

        private void clearEventId() {
            eventId_ = 0L;
        }

        @Override
        public long getOrgUnitId() {
            return orgUnitId_;
        }

        private void setOrgUnitId(long value) {
            orgUnitId_ = value;
        }

        private void clearOrgUnitId() {
            orgUnitId_ = 0L;
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRolesRequestDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserRolesRequestDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRolesRequestDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRolesRequestDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserRolesRequestDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserRolesRequestDTO.Builder newBuilder() {
            return (UpdateUserRolesRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateUserRolesRequestDTO.Builder newBuilder(UpdateUserRolesRequestDTO prototype) {
            return (UpdateUserRolesRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "roleIds_",
                            "groundId_",
                            "eventId_",
                            "orgUnitId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002"
                                    + "\u0002%\u0003\u0002\u0004\u0002\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateUserRolesRequestDTO();
                }
                case NEW_BUILDER: {
                    return new UpdateUserRolesRequestDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<UpdateUserRolesRequestDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserRolesRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<UpdateUserRolesRequestDTO> PARSER;

        public static UpdateUserRolesRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateUserRolesRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                UpdateUserRolesRequestDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, UpdateUserRolesRequestDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public java.util.List<Long> getRoleIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRoleIdsList());
            }

            @Override
            public int getRoleIdsCount() {
                return instance.getRoleIdsCount();
            }

            @Override
            public long getRoleIds(int index) {
                return instance.getRoleIds(index);
            }

            public Builder setRoleIds(
                    int index, long value) {
                copyOnWrite();
                instance.setRoleIds(index, value);
                return this;
            }

            public Builder addRoleIds(long value) {
                copyOnWrite();
                instance.addRoleIds(value);
                return this;
            }

            public Builder addAllRoleIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllRoleIds(values);
                return this;
            }

            public Builder clearRoleIds() {
                copyOnWrite();
                instance.clearRoleIds();
                return this;
            }

            @Override
            public long getGroundId() {
                return instance.getGroundId();
            }

            public Builder setGroundId(long value) {
                copyOnWrite();
                instance.setGroundId(value);
                return this;
            }

            public Builder clearGroundId() {
                copyOnWrite();
                instance.clearGroundId();
                return this;
            }

            @Override
            public long getEventId() {
                return instance.getEventId();
            }

            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public long getOrgUnitId() {
                return instance.getOrgUnitId();
            }

            public Builder setOrgUnitId(long value) {
                copyOnWrite();
                instance.setOrgUnitId(value);
                return this;
            }

            public Builder clearOrgUnitId() {
                copyOnWrite();
                instance.clearOrgUnitId();
                return this;
            }
        }
    }

    public interface ListUserRolesResponseDTOOrBuilder extends
            MessageLiteOrBuilder {
        java.util.List<UserRoleDTO>
        getUserRolesList();

        UserRoleDTO getUserRoles(int index);

        int getUserRolesCount();
    }

    public static final class ListUserRolesResponseDTO extends
            GeneratedMessageLite<
                    ListUserRolesResponseDTO, ListUserRolesResponseDTO.Builder> implements
            ListUserRolesResponseDTOOrBuilder {
        private ListUserRolesResponseDTO() {
            userRoles_ = emptyProtobufList();
        }

        public static final int USER_ROLES_FIELD_NUMBER = 1;
        private static final ListUserRolesResponseDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ListUserRolesResponseDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    ListUserRolesResponseDTO.class, DEFAULT_INSTANCE
            );
        }

        private Internal.ProtobufList<UserRoleDTO> userRoles_;

        @Override
        public java.util.List<UserRoleDTO> getUserRolesList() {
            return userRoles_;
        }

        public java.util.List<? extends UserRoleDTOOrBuilder>
        getUserRolesOrBuilderList() {
            return userRoles_;
        }

        @Override
        public int getUserRolesCount() {
            return userRoles_.size();
        }

        @Override
        public UserRoleDTO getUserRoles(int index) {
            return userRoles_.get(index);
        }

        public UserRoleDTOOrBuilder getUserRolesOrBuilder(
                int index) {
            return userRoles_.get(index);
        }

        private void ensureUserRolesIsMutable() {
            Internal.ProtobufList<UserRoleDTO> tmp = userRoles_;
            if (!tmp.isModifiable()) {
                userRoles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserRoles(
                int index, UserRoleDTO value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.set(index, value);
        }

        private void addUserRoles(UserRoleDTO value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.add(value);
        }

        private void addUserRoles(
                int index, UserRoleDTO value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.add(index, value);
        }

        private void addAllUserRoles(
                Iterable<? extends UserRoleDTO> values) {
            ensureUserRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userRoles_);
        }

        private void clearUserRoles() {
            userRoles_ = emptyProtobufList();
        }

        private void removeUserRoles(int index) {
            ensureUserRolesIsMutable();
            userRoles_.remove(index);
        }

        public static ListUserRolesResponseDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUserRolesResponseDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUserRolesResponseDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUserRolesResponseDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUserRolesResponseDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUserRolesResponseDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUserRolesResponseDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUserRolesResponseDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUserRolesResponseDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUserRolesResponseDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUserRolesResponseDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUserRolesResponseDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUserRolesResponseDTO.Builder newBuilder() {
            return (ListUserRolesResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ListUserRolesResponseDTO.Builder newBuilder(ListUserRolesResponseDTO prototype) {
            return (ListUserRolesResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userRoles_",
                            UserRoleDTO.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ListUserRolesResponseDTO();
                }
                case NEW_BUILDER: {
                    return new ListUserRolesResponseDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<ListUserRolesResponseDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ListUserRolesResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<ListUserRolesResponseDTO> PARSER;

        public static ListUserRolesResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListUserRolesResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ListUserRolesResponseDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, ListUserRolesResponseDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<UserRoleDTO> getUserRolesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserRolesList());
            }

            @Override
            public int getUserRolesCount() {
                return instance.getUserRolesCount();
            }

            @Override
            public UserRoleDTO getUserRoles(int index) {
                return instance.getUserRoles(index);
            }

            public Builder setUserRoles(
                    int index, UserRoleDTO value) {
                copyOnWrite();
                instance.setUserRoles(index, value);
                return this;
            }

            public Builder setUserRoles(int index,
                    UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setUserRoles(index, builderForValue.build());
                return this;
            }

            public Builder addUserRoles(UserRoleDTO value) {
                copyOnWrite();
                instance.addUserRoles(value);
                return this;
            }

            public Builder addUserRoles(
                    int index, UserRoleDTO value) {
                copyOnWrite();
                instance.addUserRoles(index, value);
                return this;
            }

            public Builder addUserRoles(
                    UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addUserRoles(builderForValue.build());
                return this;
            }

            public Builder addUserRoles(
                    int index, UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addUserRoles(index, builderForValue.build());
                return this;
            }

            public Builder addAllUserRoles(
                    Iterable<? extends UserRoleDTO> values) {
                copyOnWrite();
                instance.addAllUserRoles(values);
                return this;
            }

            public Builder clearUserRoles() {
                copyOnWrite();
                instance.clearUserRoles();
                return this;
            }

            public Builder removeUserRoles(int index) {
                copyOnWrite();
                instance.removeUserRoles(index);
                return this;
            }
        }
    }

    public interface ListUserRolesRequestDTOOrBuilder extends
            MessageLiteOrBuilder {
        long getUserId();

        long getGroundId();

        long getEventId();

        long getOrgUnitId();
    }

    public static final class ListUserRolesRequestDTO extends
            GeneratedMessageLite<
                    ListUserRolesRequestDTO, ListUserRolesRequestDTO.Builder> implements
            ListUserRolesRequestDTOOrBuilder {
        private ListUserRolesRequestDTO() {
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_ = 0L;
        public static final int GROUND_ID_FIELD_NUMBER = 2;
        private static final ListUserRolesRequestDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ListUserRolesRequestDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    ListUserRolesRequestDTO.class, DEFAULT_INSTANCE
            );
        }

        private long groundId_ = 0L;
        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private long eventId_ = 0L;
        public static final int ORG_UNIT_ID_FIELD_NUMBER = 4;
        private long orgUnitId_ = 0L;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        @Override
        public long getGroundId() {
            return groundId_;
        }

        private void setGroundId(long value) {
            groundId_ = value;
        }

        private void clearGroundId() {
            groundId_ = 0L;
        }

        @Override
        public long getEventId() {
            return eventId_;
        }

        private void setEventId(long value) {
            eventId_ = value;
        }

        private void clearEventId() {
            eventId_ = 0L;
        }

        @Override
        public long getOrgUnitId() {
            return orgUnitId_;
        }

        private void setOrgUnitId(long value) {
            orgUnitId_ = value;
        }

        private void clearOrgUnitId() {
            orgUnitId_ = 0L;
        }

        public static ListUserRolesRequestDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUserRolesRequestDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUserRolesRequestDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUserRolesRequestDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUserRolesRequestDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListUserRolesRequestDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListUserRolesRequestDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUserRolesRequestDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUserRolesRequestDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUserRolesRequestDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUserRolesRequestDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListUserRolesRequestDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListUserRolesRequestDTO.Builder newBuilder() {
            return (ListUserRolesRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ListUserRolesRequestDTO.Builder newBuilder(ListUserRolesRequestDTO prototype) {
            return (ListUserRolesRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "groundId_",
                            "eventId_",
                            "orgUnitId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002"
                                    + "\u0002\u0002\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ListUserRolesRequestDTO();
                }
                case NEW_BUILDER: {
                    return new ListUserRolesRequestDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<ListUserRolesRequestDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ListUserRolesRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<ListUserRolesRequestDTO> PARSER;

        public static ListUserRolesRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListUserRolesRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ListUserRolesRequestDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, ListUserRolesRequestDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public long getGroundId() {
                return instance.getGroundId();
            }

            public Builder setGroundId(long value) {
                copyOnWrite();
                instance.setGroundId(value);
                return this;
            }

            public Builder clearGroundId() {
                copyOnWrite();
                instance.clearGroundId();
                return this;
            }

            @Override
            public long getEventId() {
                return instance.getEventId();
            }

            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public long getOrgUnitId() {
                return instance.getOrgUnitId();
            }

            public Builder setOrgUnitId(long value) {
                copyOnWrite();
                instance.setOrgUnitId(value);
                return this;
            }

            public Builder clearOrgUnitId() {
                copyOnWrite();
                instance.clearOrgUnitId();
                return this;
            }
        }
    }

    public interface DeleteUserRoleResponseDTOOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class DeleteUserRoleResponseDTO extends
            GeneratedMessageLite<
                    DeleteUserRoleResponseDTO, DeleteUserRoleResponseDTO.Builder> implements
            DeleteUserRoleResponseDTOOrBuilder {
        private DeleteUserRoleResponseDTO() {
        }

        private static final DeleteUserRoleResponseDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeleteUserRoleResponseDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteUserRoleResponseDTO.class, DEFAULT_INSTANCE
            );
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteUserRoleResponseDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteUserRoleResponseDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteUserRoleResponseDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteUserRoleResponseDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteUserRoleResponseDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteUserRoleResponseDTO.Builder newBuilder() {
            return (DeleteUserRoleResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteUserRoleResponseDTO.Builder newBuilder(DeleteUserRoleResponseDTO prototype) {
            return (DeleteUserRoleResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteUserRoleResponseDTO();
                }
                case NEW_BUILDER: {
                    return new DeleteUserRoleResponseDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<DeleteUserRoleResponseDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (DeleteUserRoleResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<DeleteUserRoleResponseDTO> PARSER;

        public static DeleteUserRoleResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteUserRoleResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DeleteUserRoleResponseDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, DeleteUserRoleResponseDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface DeleteUserRoleRequestDTOOrBuilder extends
            MessageLiteOrBuilder {
        long getUserRoleId();
    }

    public static final class DeleteUserRoleRequestDTO extends
            GeneratedMessageLite<
                    DeleteUserRoleRequestDTO, DeleteUserRoleRequestDTO.Builder> implements
            DeleteUserRoleRequestDTOOrBuilder {
        private DeleteUserRoleRequestDTO() {
        }

        public static final int USER_ROLE_ID_FIELD_NUMBER = 1;
        private long userRoleId_ = 0L;
        private static final DeleteUserRoleRequestDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeleteUserRoleRequestDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteUserRoleRequestDTO.class, DEFAULT_INSTANCE
            );
        }

        @Override
        public long getUserRoleId() {
            return userRoleId_;
        }

        private void setUserRoleId(long value) {
            userRoleId_ = value;
        }

        private void clearUserRoleId() {
            userRoleId_ = 0L;
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteUserRoleRequestDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteUserRoleRequestDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteUserRoleRequestDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteUserRoleRequestDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteUserRoleRequestDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteUserRoleRequestDTO.Builder newBuilder() {
            return (DeleteUserRoleRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteUserRoleRequestDTO.Builder newBuilder(DeleteUserRoleRequestDTO prototype) {
            return (DeleteUserRoleRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userRoleId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteUserRoleRequestDTO();
                }
                case NEW_BUILDER: {
                    return new DeleteUserRoleRequestDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<DeleteUserRoleRequestDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (DeleteUserRoleRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<DeleteUserRoleRequestDTO> PARSER;

        public static DeleteUserRoleRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteUserRoleRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DeleteUserRoleRequestDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, DeleteUserRoleRequestDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserRoleId() {
                return instance.getUserRoleId();
            }

            public Builder setUserRoleId(long value) {
                copyOnWrite();
                instance.setUserRoleId(value);
                return this;
            }

            public Builder clearUserRoleId() {
                copyOnWrite();
                instance.clearUserRoleId();
                return this;
            }
        }
    }

    public interface CreateUserRoleResponseDTOOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasCreatedUserRole();

        UserRoleDTO getCreatedUserRole();
    }

    public static final class CreateUserRoleResponseDTO extends
            GeneratedMessageLite<
                    CreateUserRoleResponseDTO, CreateUserRoleResponseDTO.Builder> implements
            CreateUserRoleResponseDTOOrBuilder {
        private CreateUserRoleResponseDTO() {
        }

        private int bitField0_;
        public static final int CREATED_USER_ROLE_FIELD_NUMBER = 1;
        private UserRoleDTO createdUserRole_;
        private static final CreateUserRoleResponseDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CreateUserRoleResponseDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateUserRoleResponseDTO.class, DEFAULT_INSTANCE
            );
        }

        @Override
        public boolean hasCreatedUserRole() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public UserRoleDTO getCreatedUserRole() {
            return createdUserRole_ == null ? UserRoleDTO.getDefaultInstance() : createdUserRole_;
        }

        private void setCreatedUserRole(UserRoleDTO value) {
            value.getClass();
            createdUserRole_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeCreatedUserRole(UserRoleDTO value) {
            value.getClass();
            if (createdUserRole_ != null &&
                    createdUserRole_ != UserRoleDTO.getDefaultInstance()) {
                createdUserRole_ =
                        UserRoleDTO.newBuilder(createdUserRole_).mergeFrom(value).buildPartial();
            } else {
                createdUserRole_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearCreatedUserRole() {
            createdUserRole_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static CreateUserRoleResponseDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRoleResponseDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRoleResponseDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRoleResponseDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRoleResponseDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRoleResponseDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRoleResponseDTO.Builder newBuilder() {
            return (CreateUserRoleResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateUserRoleResponseDTO.Builder newBuilder(CreateUserRoleResponseDTO prototype) {
            return (CreateUserRoleResponseDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "createdUserRole_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateUserRoleResponseDTO();
                }
                case NEW_BUILDER: {
                    return new CreateUserRoleResponseDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<CreateUserRoleResponseDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CreateUserRoleResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<CreateUserRoleResponseDTO> PARSER;

        public static CreateUserRoleResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateUserRoleResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                CreateUserRoleResponseDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, CreateUserRoleResponseDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCreatedUserRole() {
                return instance.hasCreatedUserRole();
            }

            @Override
            public UserRoleDTO getCreatedUserRole() {
                return instance.getCreatedUserRole();
            }

            public Builder setCreatedUserRole(UserRoleDTO value) {
                copyOnWrite();
                instance.setCreatedUserRole(value);
                return this;
            }

            public Builder setCreatedUserRole(
                    UserRoleDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedUserRole(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedUserRole(UserRoleDTO value) {
                copyOnWrite();
                instance.mergeCreatedUserRole(value);
                return this;
            }

            public Builder clearCreatedUserRole() {
                copyOnWrite();
                instance.clearCreatedUserRole();
                return this;
            }
        }
    }

    public interface CreateUserRoleRequestDTOOrBuilder extends
            MessageLiteOrBuilder {
        long getUserId();

        long getRoleId();

        long getGroundId();

        long getEventId();

        long getOrgUnitId();
    }

    public static final class CreateUserRoleRequestDTO extends
            GeneratedMessageLite<
                    CreateUserRoleRequestDTO, CreateUserRoleRequestDTO.Builder> implements
            CreateUserRoleRequestDTOOrBuilder {
        private CreateUserRoleRequestDTO() {
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_ = 0L;
        public static final int ROLE_ID_FIELD_NUMBER = 2;
        private static final CreateUserRoleRequestDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CreateUserRoleRequestDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateUserRoleRequestDTO.class, DEFAULT_INSTANCE
            );
        }

        private long roleId_ = 0L;
        public static final int GROUND_ID_FIELD_NUMBER = 3;
        private long groundId_ = 0L;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private long eventId_ = 0L;
        public static final int ORG_UNIT_ID_FIELD_NUMBER = 5;
        private long orgUnitId_ = 0L;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        @Override
        public long getRoleId() {
            return roleId_;
        }

        private void setRoleId(long value) {
            roleId_ = value;
        }

        private void clearRoleId() {
            roleId_ = 0L;
        }

        @Override
        public long getGroundId() {
            return groundId_;
        }

        private void setGroundId(long value) {
            groundId_ = value;
        }

        private void clearGroundId() {
            groundId_ = 0L;
        }

        @Override
        public long getEventId() {
            return eventId_;
        }

        private void setEventId(long value) {
            eventId_ = value;
        }

        private void clearEventId() {
            eventId_ = 0L;
        }

        @Override
        public long getOrgUnitId() {
            return orgUnitId_;
        }

        private void setOrgUnitId(long value) {
            orgUnitId_ = value;
        }

        private void clearOrgUnitId() {
            orgUnitId_ = 0L;
        }

        public static CreateUserRoleRequestDTO parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRoleRequestDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRoleRequestDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRoleRequestDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRoleRequestDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRoleRequestDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRoleRequestDTO.Builder newBuilder() {
            return (CreateUserRoleRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateUserRoleRequestDTO.Builder newBuilder(CreateUserRoleRequestDTO prototype) {
            return (CreateUserRoleRequestDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "roleId_",
                            "groundId_",
                            "eventId_",
                            "orgUnitId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002"
                                    + "\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateUserRoleRequestDTO();
                }
                case NEW_BUILDER: {
                    return new CreateUserRoleRequestDTO.Builder();
                }
                case GET_PARSER: {
                    Parser<CreateUserRoleRequestDTO> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CreateUserRoleRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<CreateUserRoleRequestDTO> PARSER;

        public static CreateUserRoleRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateUserRoleRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                CreateUserRoleRequestDTO, Builder> implements
                UserRoleServiceOuterClassDslBuilder, CreateUserRoleRequestDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public long getRoleId() {
                return instance.getRoleId();
            }

            public Builder setRoleId(long value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            @Override
            public long getGroundId() {
                return instance.getGroundId();
            }

            public Builder setGroundId(long value) {
                copyOnWrite();
                instance.setGroundId(value);
                return this;
            }

            public Builder clearGroundId() {
                copyOnWrite();
                instance.clearGroundId();
                return this;
            }

            @Override
            public long getEventId() {
                return instance.getEventId();
            }

            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public long getOrgUnitId() {
                return instance.getOrgUnitId();
            }

            public Builder setOrgUnitId(long value) {
                copyOnWrite();
                instance.setOrgUnitId(value);
                return this;
            }

            public Builder clearOrgUnitId() {
                copyOnWrite();
                instance.clearOrgUnitId();
                return this;
            }
        }
    }
}
