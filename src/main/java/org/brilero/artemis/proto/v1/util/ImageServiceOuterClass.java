package org.brilero.artemis.proto.v1.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageServiceOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ImageServiceOuterClass() {
    }

    public static interface UploadImageRequestDTOOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the data field is set.
         */
        boolean hasData();

        /**
         * @return The data.
         */
        ByteString getData();

        /**
         * @return Whether the url field is set.
         */
        boolean hasUrl();

        /**
         * @return The url.
         */
        String getUrl();

        /**
         * @return The bytes for url.
         */
        ByteString getUrlBytes();

        UploadImageRequestDTO.SourceCase getSourceCase();
    }

    public static final class UploadImageRequestDTO extends GeneratedMessageLite<UploadImageRequestDTO, UploadImageRequestDTO.Builder> implements UploadImageRequestDTOOrBuilder {

        private UploadImageRequestDTO() {
        }

        private int sourceCase_ = 0;
        private Object source_;

        public UploadImageRequestDTO.SourceCase getSourceCase() {
            return UploadImageRequestDTO.SourceCase.forNumber(sourceCase_);
        }

        private void clearSource() {
            sourceCase_ = 0;
            source_ = null;
        }

        public static final int DATA_FIELD_NUMBER = 1;

        /**
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return sourceCase_ == 1;
        }

        /**
         * @return The data.
         */
        public ByteString getData() {
            if (sourceCase_ == 1) {
                return (ByteString) source_;
            }
            return ByteString.EMPTY;
        }

        /**
         * @param value The data to set.
         */
        private void setData(ByteString value) {
            value.getClass();
            sourceCase_ = 1;
            source_ = value;
        }

        private void clearData() {
            if (sourceCase_ == 1) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static final int URL_FIELD_NUMBER = 2;

        /**
         * @return Whether the url field is set.
         */
        public boolean hasUrl() {
            return sourceCase_ == 2;
        }

        /**
         * @return The url.
         */
        public String getUrl() {
            if (sourceCase_ == 2) {
                return (String) source_;
            }
            return "";
        }

        /**
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(sourceCase_ == 2 ? (String) source_ : "");
        }

        /**
         * @param value The url to set.
         */
        private void setUrl(String value) {
            value.getClass();
            sourceCase_ = 2;
            source_ = value;
        }

        private void clearUrl() {
            if (sourceCase_ == 2) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        /**
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
            sourceCase_ = 2;
        }

        public static UploadImageRequestDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadImageRequestDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadImageRequestDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadImageRequestDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadImageRequestDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadImageRequestDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadImageRequestDTO parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadImageRequestDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadImageRequestDTO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadImageRequestDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadImageRequestDTO parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadImageRequestDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadImageRequestDTO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadImageRequestDTO, Builder> implements ImageServiceOuterClassDslBuilder, UploadImageRequestDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public UploadImageRequestDTO.SourceCase getSourceCase() {
                return instance.getSourceCase();
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }


            /**
             * @return Whether the data field is set.
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            /**
             * @return The data.
             */
            @Override
            public ByteString getData() {
                return instance.getData();
            }

            /**
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * @return Whether the url field is set.
             */
            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            /**
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * @return The bytes for url.
             */
            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UploadImageRequestDTO();
                }
                case NEW_BUILDER: {
                    return new UploadImageRequestDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "source_",
                            "sourceCase_",
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001=\u0000\u0002\u023b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UploadImageRequestDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadImageRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private final static UploadImageRequestDTO DEFAULT_INSTANCE;

        static {
            UploadImageRequestDTO defaultInstance = new UploadImageRequestDTO();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadImageRequestDTO.class, defaultInstance);
        }

        public static UploadImageRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UploadImageRequestDTO> PARSER;

        public static Parser<UploadImageRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum SourceCase {
            DATA(1),
            URL(2),
            SOURCE_NOT_SET(0);
            private final int value;

            private SourceCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static UploadImageRequestDTO.SourceCase valueOf(int value) {
                return forNumber(value);
            }

            public static UploadImageRequestDTO.SourceCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return DATA;
                    case 2:
                        return URL;
                    case 0:
                        return SOURCE_NOT_SET;
                default:
                    return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

    }

    public static interface UploadImageResponseDTOOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the uploadedImage field is set.
         */
        boolean hasUploadedImage();

        /**
         * @return The uploadedImage.
         */
        ImageDTO getUploadedImage();
    }

    public static final class UploadImageResponseDTO extends GeneratedMessageLite<UploadImageResponseDTO, UploadImageResponseDTO.Builder> implements UploadImageResponseDTOOrBuilder {

        private UploadImageResponseDTO() {
        }

        private int bitField0_;
        public static final int UPLOADED_IMAGE_FIELD_NUMBER = 1;
        private ImageDTO uploadedImage_;

        /**
         * @return Whether the uploadedImage field is set.
         */
        @Override
        public boolean hasUploadedImage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The uploadedImage.
         */
        @Override
        public ImageDTO getUploadedImage() {
            return uploadedImage_ == null ? ImageDTO.getDefaultInstance() : uploadedImage_;
        }

        private void setUploadedImage(ImageDTO value) {
            value.getClass();
            uploadedImage_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeUploadedImage(ImageDTO value) {
            value.getClass();
            if (uploadedImage_ != null &&
                    uploadedImage_ != ImageDTO.getDefaultInstance()) {
                uploadedImage_ =
                        ImageDTO.newBuilder(uploadedImage_).mergeFrom(value).buildPartial();
            } else {
                uploadedImage_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearUploadedImage() {  uploadedImage_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static UploadImageResponseDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadImageResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadImageResponseDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadImageResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadImageResponseDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadImageResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadImageResponseDTO parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadImageResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadImageResponseDTO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadImageResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadImageResponseDTO parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadImageResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadImageResponseDTO.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadImageResponseDTO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadImageResponseDTO, UploadImageResponseDTO.Builder> implements ImageServiceOuterClassDslBuilder, UploadImageResponseDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the uploadedImage field is set.
             */
            @Override
            public boolean hasUploadedImage() {
                return instance.hasUploadedImage();
            }

            /**
             * @return The uploadedImage.
             */
            @Override
            public ImageDTO getUploadedImage() {
                return instance.getUploadedImage();
            }

            public Builder setUploadedImage(ImageDTO value) {
                copyOnWrite();
                instance.setUploadedImage(value);
                return this;
            }

            public Builder setUploadedImage(ImageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setUploadedImage(builderForValue.build());
                return this;
            }

            public Builder mergeUploadedImage(ImageDTO value) {
                copyOnWrite();
                instance.mergeUploadedImage(value);
                return this;
            }

            public Builder clearUploadedImage() {
                copyOnWrite();
                instance.clearUploadedImage();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UploadImageResponseDTO();
                }
                case NEW_BUILDER: {
                    return new UploadImageResponseDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uploadedImage_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UploadImageResponseDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadImageResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private final static UploadImageResponseDTO DEFAULT_INSTANCE;

        static {
            UploadImageResponseDTO defaultInstance = new UploadImageResponseDTO();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadImageResponseDTO.class, defaultInstance);
        }

        public static UploadImageResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UploadImageResponseDTO> PARSER;

        public static Parser<UploadImageResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface ListImagesRequestDTOOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListImagesRequestDTO extends GeneratedMessageLite<ListImagesRequestDTO, ListImagesRequestDTO.Builder> implements ListImagesRequestDTOOrBuilder {
        private ListImagesRequestDTO() {
        }

        public static ListImagesRequestDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListImagesRequestDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListImagesRequestDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListImagesRequestDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListImagesRequestDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListImagesRequestDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListImagesRequestDTO parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListImagesRequestDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListImagesRequestDTO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListImagesRequestDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListImagesRequestDTO parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListImagesRequestDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListImagesRequestDTO.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ListImagesRequestDTO.Builder newBuilder(ListImagesRequestDTO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListImagesRequestDTO, ListImagesRequestDTO.Builder> implements ImageServiceOuterClassDslBuilder, ListImagesRequestDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListImagesRequestDTO();
                }
                case NEW_BUILDER: {
                    return new ListImagesRequestDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListImagesRequestDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListImagesRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private final static ListImagesRequestDTO DEFAULT_INSTANCE;

        static {
            ListImagesRequestDTO defaultInstance = new ListImagesRequestDTO();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListImagesRequestDTO.class, defaultInstance);
        }

        public static ListImagesRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListImagesRequestDTO> PARSER;

        public static Parser<ListImagesRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface ListImagesResponseDTOOrBuilder extends MessageLiteOrBuilder {

        List<ImageDTO> getImagesList();

        ImageDTO getImages(int index);

        int getImagesCount();
    }

    public static final class ListImagesResponseDTO extends GeneratedMessageLite<ListImagesResponseDTO, ListImagesResponseDTO.Builder> implements ListImagesResponseDTOOrBuilder {

        private ListImagesResponseDTO() {
        }

        public static final int IMAGES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ImageDTO> images_ = emptyProtobufList();

        @Override
        public List<ImageDTO> getImagesList() {
            return images_;
        }

        public List<? extends ImageDTOOrBuilder>
                getImagesOrBuilderList() {
            return images_;
        }

        @Override
        public int getImagesCount() {
            return images_.size();
        }

        @Override
        public ImageDTO getImages(int index) {
            return images_.get(index);
        }

        public ImageDTOOrBuilder getImagesOrBuilder(
                int index) {
            return images_.get(index);
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<ImageDTO> tmp = images_;
            if (!tmp.isModifiable()) {
                images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImages(
                int index, ImageDTO value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.set(index, value);
        }

        private void addImages(ImageDTO value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.add(value);
        }

        private void addImages(
                int index, ImageDTO value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.add(index, value);
        }

        private void addAllImages(
                Iterable<? extends ImageDTO> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(
                    values, images_);
        }

        private void clearImages() {
            images_ = emptyProtobufList();
        }

        private void removeImages(int index) {
            ensureImagesIsMutable();
            images_.remove(index);
        }

        public static ListImagesResponseDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListImagesResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListImagesResponseDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListImagesResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListImagesResponseDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListImagesResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListImagesResponseDTO parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListImagesResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListImagesResponseDTO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListImagesResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListImagesResponseDTO parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListImagesResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListImagesResponseDTO.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListImagesResponseDTO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListImagesResponseDTO, ListImagesResponseDTO.Builder> implements ImageServiceOuterClassDslBuilder, ListImagesResponseDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ImageDTO> getImagesList() {
                return DesugarCollections.unmodifiableList(
                        instance.getImagesList());
            }

            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }

            @Override
            public ImageDTO getImages(int index) {
                return instance.getImages(index);
            }

            public Builder setImages(
                    int index, ImageDTO value) {
                copyOnWrite();
                instance.setImages(index, value);
                return this;
            }

            public Builder setImages(
                    int index, ImageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setImages(index, builderForValue.build());
                return this;
            }

            public Builder addImages(ImageDTO value) {
                copyOnWrite();
                instance.addImages(value);
                return this;
            }

            public Builder addImages(
                    int index, ImageDTO value) {
                copyOnWrite();
                instance.addImages(index, value);
                return this;
            }

            public Builder addImages(
                    ImageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addImages(builderForValue.build());
                return this;
            }

            public Builder addImages(
                    int index, ImageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addImages(index, builderForValue.build());
                return this;
            }

            public Builder addAllImages(
                    Iterable<? extends ImageDTO> values) {
                copyOnWrite();
                instance.addAllImages(values);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                instance.clearImages();
                return this;
            }

            public Builder removeImages(int index) {
                copyOnWrite();
                instance.removeImages(index);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListImagesResponseDTO();
                }
                case NEW_BUILDER: {
                    return new ListImagesResponseDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "images_",
                            ImageDTO.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListImagesResponseDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListImagesResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private final static ListImagesResponseDTO DEFAULT_INSTANCE;

        static {
            ListImagesResponseDTO defaultInstance = new ListImagesResponseDTO();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListImagesResponseDTO.class, defaultInstance);
        }

        public static ListImagesResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListImagesResponseDTO> PARSER;

        public static Parser<ListImagesResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface DeleteImageRequestDTOOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The imageId.
         */
        long getImageId();
    }

    public static final class DeleteImageRequestDTO extends GeneratedMessageLite<DeleteImageRequestDTO, DeleteImageRequestDTO.Builder> implements DeleteImageRequestDTOOrBuilder {

        private DeleteImageRequestDTO() {
        }

        public static final int IMAGE_ID_FIELD_NUMBER = 1;
        private long imageId_;

        /**
         * @return The imageId.
         */
        @Override
        public long getImageId() {
            return imageId_;
        }

        /**
         * @param value The imageId to set.
         */
        private void setImageId(long value) {

            imageId_ = value;
        }

        private void clearImageId() {

            imageId_ = 0L;
        }

        public static DeleteImageRequestDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteImageRequestDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteImageRequestDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteImageRequestDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteImageRequestDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteImageRequestDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteImageRequestDTO parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteImageRequestDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteImageRequestDTO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteImageRequestDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteImageRequestDTO parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteImageRequestDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteImageRequestDTO.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteImageRequestDTO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteImageRequestDTO, DeleteImageRequestDTO.Builder> implements ImageServiceOuterClassDslBuilder, DeleteImageRequestDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The imageId.
             */
            @Override
            public long getImageId() {
                return instance.getImageId();
            }

            /**
             * @param value The imageId to set.
             * @return This builder for chaining.
             */
            public Builder setImageId(long value) {
                copyOnWrite();
                instance.setImageId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearImageId() {
                copyOnWrite();
                instance.clearImageId();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteImageRequestDTO();
                }
                case NEW_BUILDER: {
                    return new DeleteImageRequestDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "imageId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteImageRequestDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteImageRequestDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private final static DeleteImageRequestDTO DEFAULT_INSTANCE;

        static {
            DeleteImageRequestDTO defaultInstance = new DeleteImageRequestDTO();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteImageRequestDTO.class, defaultInstance);
        }

        public static DeleteImageRequestDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteImageRequestDTO> PARSER;

        public static Parser<DeleteImageRequestDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface DeleteImageResponseDTOOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DeleteImageResponseDTO extends GeneratedMessageLite<DeleteImageResponseDTO, DeleteImageResponseDTO.Builder> implements DeleteImageResponseDTOOrBuilder {
        private DeleteImageResponseDTO() {
        }

        public static DeleteImageResponseDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteImageResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteImageResponseDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteImageResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteImageResponseDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteImageResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteImageResponseDTO parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteImageResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteImageResponseDTO parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteImageResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteImageResponseDTO parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteImageResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteImageResponseDTO.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteImageResponseDTO.Builder newBuilder(DeleteImageResponseDTO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteImageResponseDTO, DeleteImageResponseDTO.Builder> implements DeleteImageResponseDTOOrBuilder, ImageServiceOuterClassDslBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteImageResponseDTO();
                }
                case NEW_BUILDER: {
                    return new DeleteImageResponseDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteImageResponseDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteImageResponseDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private final static DeleteImageResponseDTO DEFAULT_INSTANCE;

        static {
            DeleteImageResponseDTO defaultInstance = new DeleteImageResponseDTO();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteImageResponseDTO.class, defaultInstance);
        }

        public static DeleteImageResponseDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteImageResponseDTO> PARSER;

        public static Parser<DeleteImageResponseDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
