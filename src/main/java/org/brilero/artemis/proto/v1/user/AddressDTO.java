package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddressDTO extends GeneratedMessageLite<AddressDTO, AddressDTO.Builder>
        implements AddressDTOOrBuilder {
    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 1;

    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 2;

    public static final int CITY_FIELD_NUMBER = 3;

    public static final int COUNTRY_FIELD_NUMBER = 4;

    public static final int STATE_FIELD_NUMBER = 5;

    public static final int POSTAL_CODE_FIELD_NUMBER = 6;

    private static volatile Parser<AddressDTO> PARSER;

    private static final AddressDTO DEFAULT_INSTANCE = new AddressDTO();

    private String addressLine1_ = "";
    private String addressLine2_ = "";
    private String city_ = "";
    private String country_ = "";
    private String state_ = "";
    private String postalCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AddressDTO.class, DEFAULT_INSTANCE);
    }

    private AddressDTO() {}

    @Override
    public String getAddressLine1() {
        return addressLine1_;
    }

    @Override
    public ByteString getAddressLine1Bytes() {
        return ByteString.copyFromUtf8(addressLine1_);
    }

    private void setAddressLine1(String value) {
        value.getClass();
        addressLine1_ = value;
    }

    private void clearAddressLine1() {
        addressLine1_ = getDefaultInstance().getAddressLine1();
    }

    private void setAddressLine1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        addressLine1_ = value.toStringUtf8();
    }

    @Override
    public String getAddressLine2() {
        return addressLine2_;
    }

    @Override
    public ByteString getAddressLine2Bytes() {
        return ByteString.copyFromUtf8(addressLine2_);
    }

    private void setAddressLine2(String value) {
        value.getClass();
        addressLine2_ = value;
    }

    private void clearAddressLine2() {
        addressLine2_ = getDefaultInstance().getAddressLine2();
    }

    private void setAddressLine2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        addressLine2_ = value.toStringUtf8();
    }

    @Override
    public String getCity() {
        return city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    private void setCity(String value) {
        value.getClass();
        city_ = value;
    }

    private void clearCity() {
        city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    @Override
    public String getCountry() {
        return country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    private void setCountry(String value) {
        value.getClass();
        country_ = value;
    }

    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    @Override
    public String getState() {
        return state_;
    }

    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    private void setState(String value) {
        value.getClass();
        state_ = value;
    }

    private void clearState() {
        state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    @Override
    public String getPostalCode() {
        return postalCode_;
    }

    @Override
    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(postalCode_);
    }

    private void setPostalCode(String value) {
        value.getClass();
        postalCode_ = value;
    }

    private void clearPostalCode() {
        postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void setPostalCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        postalCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched to the message info string below.
                Object[] objects = {"addressLine1_", "addressLine2_", "city_", "country_", "state_", "postalCode_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddressDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddressDTO, Builder>
            implements AddressOuterClassDslBuilder, AddressDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAddressLine1() {
            return instance.getAddressLine1();
        }

        @Override
        public ByteString getAddressLine1Bytes() {
            return instance.getAddressLine1Bytes();
        }

        public Builder setAddressLine1(String value) {
            copyOnWrite();
            instance.setAddressLine1(value);
            return this;
        }

        public Builder clearAddressLine1() {
            copyOnWrite();
            instance.clearAddressLine1();
            return this;
        }

        public Builder setAddressLine1Bytes(ByteString value) {
            copyOnWrite();
            instance.setAddressLine1Bytes(value);
            return this;
        }

        @Override
        public String getAddressLine2() {
            return instance.getAddressLine2();
        }

        @Override
        public ByteString getAddressLine2Bytes() {
            return instance.getAddressLine2Bytes();
        }

        public Builder setAddressLine2(String value) {
            copyOnWrite();
            instance.setAddressLine2(value);
            return this;
        }

        public Builder clearAddressLine2() {
            copyOnWrite();
            instance.clearAddressLine2();
            return this;
        }

        public Builder setAddressLine2Bytes(ByteString value) {
            copyOnWrite();
            instance.setAddressLine2Bytes(value);
            return this;
        }

        @Override
        public String getCity() {
            return instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        @Override
        public String getCountry() {
            return instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return instance.getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        @Override
        public String getState() {
            return instance.getState();
        }

        @Override
        public ByteString getStateBytes() {
            return instance.getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        @Override
        public String getPostalCode() {
            return instance.getPostalCode();
        }

        @Override
        public ByteString getPostalCodeBytes() {
            return instance.getPostalCodeBytes();
        }

        public Builder setPostalCode(String value) {
            copyOnWrite();
            instance.setPostalCode(value);
            return this;
        }

        public Builder clearPostalCode() {
            copyOnWrite();
            instance.clearPostalCode();
            return this;
        }

        public Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setPostalCodeBytes(value);
            return this;
        }
    }

    public static AddressDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddressDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressDTO parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
