package org.brilero.artemis.proto.v1.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationDTO extends
        GeneratedMessageLite<PaginationDTO, PaginationDTO.Builder> implements
        PaginationDTOOrBuilder {

    public final static int PAGE_FIELD_NUMBER = 1;
    public final static int SIZE_FIELD_NUMBER = 2;
    private static final PaginationDTO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaginationDTO();
        GeneratedMessageLite.registerDefaultInstance(PaginationDTO.class, DEFAULT_INSTANCE);
    }

    private long page_;
    private long size_;

    private PaginationDTO() {
    }

    public long getPage() {
        return this.page_;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0L;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static PaginationDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaginationDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaginationDTO();
            case NEW_BUILDER:
                return new PaginationDTO.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "size_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaginationDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static PaginationDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaginationDTO> PARSER;

    public static Parser<PaginationDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaginationDTO, PaginationDTO.Builder> implements
            PaginationOuterClassDslBuilder, PaginationDTOOrBuilder {

        private Builder() {
            super(PaginationDTO.DEFAULT_INSTANCE);
        }

        public long getPage() {
            return ((PaginationDTO) this.instance).getPage();
        }

        public PaginationDTO.Builder setPage(long value) {
            copyOnWrite();
            ((PaginationDTO) this.instance).setPage(value);
            return this;
        }

        public PaginationDTO.Builder clearPage() {
            copyOnWrite();
            ((PaginationDTO) this.instance).clearPage();
            return this;
        }

        public long getSize() {
            return ((PaginationDTO) this.instance).getSize();
        }

        public PaginationDTO.Builder setSize(long value) {
            copyOnWrite();
            ((PaginationDTO) this.instance).setSize(value);
            return this;
        }

        public PaginationDTO.Builder clearSize() {
            copyOnWrite();
            ((PaginationDTO) this.instance).clearSize();
            return this;
        }
    }
}
