package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class UserPresenceDTO extends
        GeneratedMessageLite<UserPresenceDTO, UserPresenceDTO.Builder> implements
        UserPresenceDTOOrBuilder {
    private UserPresenceDTO() {
    }
    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum}
     */
    public enum Enum
            implements Internal.EnumLite {
        /**
         * <code>OFFLINE = 0;</code>
         */
        OFFLINE(0),
        /**
         * <code>AWAY = 1;</code>
         */
        AWAY(1),
        /**
         * <code>ONLINE = 2;</code>
         */
        ONLINE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OFFLINE = 0;</code>
         */
        public static final int OFFLINE_VALUE = 0;
        /**
         * <code>AWAY = 1;</code>
         */
        public static final int AWAY_VALUE = 1;
        /**
         * <code>ONLINE = 2;</code>
         */
        public static final int ONLINE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Enum valueOf(int value) {
            return forNumber(value);
        }

        public static Enum forNumber(int value) {
            switch (value) {
                case 0: return OFFLINE;
                case 1: return AWAY;
                case 2: return ONLINE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Enum> internalValueMap =
                new Internal.EnumLiteMap<Enum>() {
                    @Override
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        private static final class EnumVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }

        private final int value;

        private Enum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum)
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 user_id = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void setUserId(long value) {
        
        userId_ = value;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {
        
        userId_ = 0L;
    }

    public static final int PRESENCE_FIELD_NUMBER = 2;
    private int presence_;
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     */
    @Override
    public int getPresenceValue() {
        return presence_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     */
    @Override
    public Enum getPresence() {
        Enum result = Enum.forNumber(presence_);
        return result == null ? Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     */
    private void setPresenceValue(int value) {
        presence_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     */
    private void setPresence(Enum value) {
        presence_ = value.getNumber();
        
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     */
    private void clearPresence() {
        
        presence_ = 0;
    }

    public static UserPresenceDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPresenceDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPresenceDTO parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPresenceDTO parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPresenceDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPresenceDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPresenceDTO parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPresenceDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPresenceDTO parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPresenceDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPresenceDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPresenceDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPresenceDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.user.UserPresenceDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPresenceDTO, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.brilero.artemis.proto.v1.user.UserPresenceDTO)
            UserPresenceDTOOrBuilder, UserPresenceOuterClassDslBuilder {
        // Construct using org.brilero.artemis.proto.v1.user.UserPresenceDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
         */
        @Override
        public int getPresenceValue() {
            return instance.getPresenceValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
         */
        public Builder setPresenceValue(int value) {
            copyOnWrite();
            instance.setPresenceValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
         */
        @Override
        public Enum getPresence() {
            return instance.getPresence();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
         */
        public Builder setPresence(Enum value) {
            copyOnWrite();
            instance.setPresence(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
         */
        public Builder clearPresence() {
            copyOnWrite();
            instance.clearPresence();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.brilero.artemis.proto.v1.user.UserPresenceDTO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPresenceDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "presence_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002"
                                + "\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPresenceDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPresenceDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPresenceDTO>(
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


    // @@protoc_insertion_point(class_scope:org.brilero.artemis.proto.v1.user.UserPresenceDTO)
    private static final UserPresenceDTO DEFAULT_INSTANCE;
    static {
        UserPresenceDTO defaultInstance = new UserPresenceDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserPresenceDTO.class, defaultInstance);
    }

    public static UserPresenceDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPresenceDTO> PARSER;

    public static com.google.protobuf.Parser<UserPresenceDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
