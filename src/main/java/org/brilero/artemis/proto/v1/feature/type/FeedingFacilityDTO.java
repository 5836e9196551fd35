package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedingFacilityDTO extends
        GeneratedMessageLite<FeedingFacilityDTO, FeedingFacilityDTO.Builder> implements
        FeedingFacilityDTOOrBuilder {
    private FeedingFacilityDTO() {
    }

    public enum Kind implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>FEEDING_GROUND = 1;</code>
         */
        FEEDING_GROUND(1),
        /**
         * <code>HAY_RACK = 2;</code>
         */
        HAY_RACK(2),
        /**
         * <code>FEEDING_HOPPER = 3;</code>
         */
        FEEDING_HOPPER(3),
        /**
         * <code>AUTO_FEEDER = 4;</code>
         */
        AUTO_FEEDER(4),
        /**
         * <code>SALT_STONE = 5;</code>
         */
        SALT_STONE(5),
        /**
         * <code>WATERING_PLACE = 6;</code>
         */
        WATERING_PLACE(6),
        /**
         * <code>FEEDING_LINE = 7;</code>
         */
        FEEDING_LINE(7),
        /**
         * <code>BAIT = 8;</code>
         */
        BAIT(8),
        /**
         * <code>FEED_WAREHOUSE = 9;</code>
         */
        FEED_WAREHOUSE(9),
        UNRECOGNIZED(-1),;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>FEEDING_GROUND = 1;</code>
         */
        public static final int FEEDING_GROUND_VALUE = 1;
        /**
         * <code>HAY_RACK = 2;</code>
         */
        public static final int HAY_RACK_VALUE = 2;
        /**
         * <code>FEEDING_HOPPER = 3;</code>
         */
        public static final int FEEDING_HOPPER_VALUE = 3;
        /**
         * <code>AUTO_FEEDER = 4;</code>
         */
        public static final int AUTO_FEEDER_VALUE = 4;
        /**
         * <code>SALT_STONE = 5;</code>
         */
        public static final int SALT_STONE_VALUE = 5;
        /**
         * <code>WATERING_PLACE = 6;</code>
         */
        public static final int WATERING_PLACE_VALUE = 6;
        /**
         * <code>FEEDING_LINE = 7;</code>
         */
        public static final int FEEDING_LINE_VALUE = 7;
        /**
         * <code>BAIT = 8;</code>
         */
        public static final int BAIT_VALUE = 8;
        /**
         * <code>FEED_WAREHOUSE = 9;</code>
         */
        public static final int FEED_WAREHOUSE_VALUE = 9;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Kind valueOf(int value) {
            return forNumber(value);
        }

        public static Kind forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return FEEDING_GROUND;
                case 2:
                    return HAY_RACK;
                case 3:
                    return FEEDING_HOPPER;
                case 4:
                    return AUTO_FEEDER;
                case 5:
                    return SALT_STONE;
                case 6:
                    return WATERING_PLACE;
                case 7:
                    return FEEDING_LINE;
                case 8:
                    return BAIT;
                case 9:
                    return FEED_WAREHOUSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Kind> internalValueMap =
                new Internal.EnumLiteMap<Kind>() {
                    @java.lang.Override
                    public Kind findValueByNumber(int number) {
                        return Kind.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return KindVerifier.INSTANCE;
        }

        private static final class KindVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KindVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
            }
        }

        private final int value;

        Kind(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    @java.lang.Override
    public int getKindValue() {
        return kind_;
    }

    /**
     * <code>Kind kind = 2;</code>
     */
    @java.lang.Override
    public Kind getKind() {
        Kind result = Kind.forNumber(kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    /**
     * <code>Kind kind = 2;</code>
     */
    private void setKindValue(int value) {
        kind_ = value;
    }

    /**
     * <code>Kind kind = 2;</code>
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

    public static FeedingFacilityDTO parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedingFacilityDTO parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedingFacilityDTO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedingFacilityDTO parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedingFacilityDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedingFacilityDTO parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedingFacilityDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedingFacilityDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedingFacilityDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedingFacilityDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedingFacilityDTO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedingFacilityDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedingFacilityDTO.Builder newBuilder() {
        return (FeedingFacilityDTO.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedingFacilityDTO.Builder newBuilder(FeedingFacilityDTO prototype) {
        return (FeedingFacilityDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedingFacilityDTO, FeedingFacilityDTO.Builder> implements
            FeedingFacilityDslBuilder,
            FeedingFacilityDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>Kind kind = 2;</code>
         */
        @java.lang.Override
        public int getKindValue() {
            return instance.getKindValue();
        }

        /**
         * <code>Kind kind = 2;</code>
         */
        public FeedingFacilityDTO.Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }

        /**
         * <code>Kind kind = 2;</code>
         */
        @java.lang.Override
        public Kind getKind() {
            return instance.getKind();
        }

        /**
         * <code>Kind kind = 2;</code>
         */
        public FeedingFacilityDTO.Builder setKind(Kind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        /**
         * <code>Kind kind = 2;</code>
         */
        public FeedingFacilityDTO.Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedingFacilityDTO();
            }
            case NEW_BUILDER: {
                return new FeedingFacilityDTO.Builder();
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
                Parser<FeedingFacilityDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedingFacilityDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedingFacilityDTO>(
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


    private static final FeedingFacilityDTO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedingFacilityDTO();
        GeneratedMessageLite.registerDefaultInstance(
                FeedingFacilityDTO.class, DEFAULT_INSTANCE);
    }

    public static FeedingFacilityDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedingFacilityDTO> PARSER;

    public static Parser<FeedingFacilityDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
