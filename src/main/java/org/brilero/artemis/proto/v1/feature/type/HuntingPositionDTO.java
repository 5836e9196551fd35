package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class HuntingPositionDTO extends
        GeneratedMessageLite<HuntingPositionDTO, HuntingPositionDTO.Builder> implements
        HuntingPositionDTOOrBuilder {
    private HuntingPositionDTO() {
        name_ = "";
    }

    public enum Kind implements Internal.EnumLite {
        /**
         * 0;
         */
        UNSPECIFIED(0),
        /**
         * <code>HIGH_SEAT = 1;</code>
         */
        HIGH_SEAT(1),
        /**
         * <code>LADDER_SEAT = 2;</code>
         */
        LADDER_SEAT(2),
        /**
         * <code>DRIVEN_HUNT_SEAT = 3;</code>
         */
        DRIVEN_HUNT_SEAT(3),
        /**
         * <code>STAND = 4;</code>
         */
        STAND(4),
        /**
         * <code>STALKING_PATH = 5;</code>
         */
        STALKING_PATH(5),
        /**
         * <code>TRAP = 6;</code>
         */
        TRAP(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * 0;
         */
        public static final int UNSPECIFIED_VALUE = 0;

        /**
         * <code>HIGH_SEAT = 1;</code>
         */
        public static final int HIGH_SEAT_VALUE = 1;

        /**
         * <code>LADDER_SEAT = 2;</code>
         */
        public static final int LADDER_SEAT_VALUE = 2;

        /**
         * <code>DRIVEN_HUNT_SEAT = 3;</code>
         */
        public static final int DRIVEN_HUNT_SEAT_VALUE = 3;

        /**
         * <code>STAND = 4;</code>
         */
        public static final int STAND_VALUE = 4;

        /**
         * <code>STALKING_PATH = 5;</code>
         */
        public static final int STALKING_PATH_VALUE = 5;

        /**
         * <code>TRAP = 6;</code>
         */
        public static final int TRAP_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated public static Kind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Kind forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return HIGH_SEAT;
                case 2: return LADDER_SEAT;
                case 3: return DRIVEN_HUNT_SEAT;
                case 4: return STAND;
                case 5: return STALKING_PATH;
                case 6: return TRAP;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Kind> internalValueMap =
                new Internal.EnumLiteMap<Kind>() {
                    @Override
                    public Kind findValueByNumber(int number) {
                        return Kind.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return KindVerifier.INSTANCE;
        }

        private static final class KindVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new KindVerifier();
            @Override
            public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
            }
        };

        private final int value;

        private Kind(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * <code>Kind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
        return kind_;
    }
    /**
     * <code>Kind kind = 2;</code>
     * @return The kind.
     */
    @Override
    public Kind getKind() {
        Kind result = Kind.forNumber(kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>Kind kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>Kind kind = 2;</code>
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
        kind_ = value.getNumber();
    }
    /**
     * <code>Kind kind = 2;</code>
     */
    private void clearKind() {
        kind_ = 0;
    }

    public static HuntingPositionDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HuntingPositionDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HuntingPositionDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HuntingPositionDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HuntingPositionDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HuntingPositionDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HuntingPositionDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HuntingPositionDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HuntingPositionDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HuntingPositionDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HuntingPositionDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HuntingPositionDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HuntingPositionDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HuntingPositionDTO, Builder> implements
            HuntingPositionDslBuilder,
            HuntingPositionDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>Kind kind = 2;</code>
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }
        /**
         * <code>Kind kind = 2;</code>
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }
        /**
         * <code>Kind kind = 2;</code>
         * @return The kind.
         */
        @Override
        public Kind getKind() {
            return instance.getKind();
        }
        /**
         * <code>Kind kind = 2;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(Kind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         * <code>Kind kind = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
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
                return new HuntingPositionDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "kind_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HuntingPositionDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (HuntingPositionDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HuntingPositionDTO>(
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


    private static final HuntingPositionDTO DEFAULT_INSTANCE;
    static {
        HuntingPositionDTO defaultInstance = new HuntingPositionDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HuntingPositionDTO.class, defaultInstance);
    }

    public static HuntingPositionDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HuntingPositionDTO> PARSER;

    public static com.google.protobuf.Parser<HuntingPositionDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
