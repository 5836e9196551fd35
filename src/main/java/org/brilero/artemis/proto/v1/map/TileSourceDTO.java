package org.brilero.artemis.proto.v1.map;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TileSourceDTO extends
        GeneratedMessageLite<TileSourceDTO, TileSourceDTO.Builder> implements
        // @@protoc_insertion_point(message_implements:org.brilero.artemis.proto.v1.map.TileSourceDTO)
        TileSourceDTOOrBuilder {
    private TileSourceDTO() {
        name_ = "";
        urlTemplate_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int URL_TEMPLATE_FIELD_NUMBER = 3;
    private String urlTemplate_;

    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     * <p>
     * <code>string url_template = 3;</code>
     *
     * @return The urlTemplate.
     */
    @Override
    public String getUrlTemplate() {
        return urlTemplate_;
    }

    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     * <p>
     * <code>string url_template = 3;</code>
     *
     * @return The bytes for urlTemplate.
     */
    @Override
    public ByteString
    getUrlTemplateBytes() {
        return ByteString.copyFromUtf8(urlTemplate_);
    }

    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     * <p>
     * <code>string url_template = 3;</code>
     *
     * @param value The urlTemplate to set.
     */
    private void setUrlTemplate(
            String value) {
        value.getClass();

        urlTemplate_ = value;
    }

    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     * <p>
     * <code>string url_template = 3;</code>
     */
    private void clearUrlTemplate() {

        urlTemplate_ = getDefaultInstance().getUrlTemplate();
    }

    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     * <p>
     * <code>string url_template = 3;</code>
     *
     * @param value The bytes for urlTemplate to set.
     */
    private void setUrlTemplateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        urlTemplate_ = value.toStringUtf8();
    }

    public static final int TILE_SIZE_FIELD_NUMBER = 4;
    private int tileSize_;

    /**
     * <code>int32 tile_size = 4;</code>
     *
     * @return The tileSize.
     */
    @Override
    public int getTileSize() {
        return tileSize_;
    }

    /**
     * <code>int32 tile_size = 4;</code>
     *
     * @param value The tileSize to set.
     */
    private void setTileSize(int value) {

        tileSize_ = value;
    }

    /**
     * <code>int32 tile_size = 4;</code>
     */
    private void clearTileSize() {

        tileSize_ = 0;
    }

    public static TileSourceDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileSourceDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileSourceDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileSourceDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileSourceDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileSourceDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileSourceDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileSourceDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileSourceDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TileSourceDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileSourceDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileSourceDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TileSourceDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TileSourceDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "urlTemplate_",
                        "tileSize_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TileSourceDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (TileSourceDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TileSourceDTO>(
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


    // @@protoc_insertion_point(class_scope:org.brilero.artemis.proto.v1.map.TileSourceDTO)
    private static final TileSourceDTO DEFAULT_INSTANCE;

    static {
        TileSourceDTO defaultInstance = new TileSourceDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TileSourceDTO.class, defaultInstance);
    }

    public static TileSourceDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileSourceDTO> PARSER;

    public static Parser<TileSourceDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.map.TileSourceDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TileSourceDTO, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.brilero.artemis.proto.v1.map.TileSourceDTO)
            TileSourceOuterClassDslBuilder,
            TileSourceDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.map.TileSourceDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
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
         * <pre>
         * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
         * </pre>
         * <p>
         * <code>string url_template = 3;</code>
         *
         * @return The urlTemplate.
         */
        @Override
        public String getUrlTemplate() {
            return instance.getUrlTemplate();
        }

        /**
         * <pre>
         * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
         * </pre>
         * <p>
         * <code>string url_template = 3;</code>
         *
         * @return The bytes for urlTemplate.
         */
        @Override
        public ByteString
        getUrlTemplateBytes() {
            return instance.getUrlTemplateBytes();
        }

        /**
         * <pre>
         * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
         * </pre>
         * <p>
         * <code>string url_template = 3;</code>
         *
         * @param value The urlTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setUrlTemplate(
                String value) {
            copyOnWrite();
            instance.setUrlTemplate(value);
            return this;
        }

        /**
         * <pre>
         * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
         * </pre>
         * <p>
         * <code>string url_template = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrlTemplate() {
            copyOnWrite();
            instance.clearUrlTemplate();
            return this;
        }

        /**
         * <pre>
         * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
         * </pre>
         * <p>
         * <code>string url_template = 3;</code>
         *
         * @param value The bytes for urlTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setUrlTemplateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlTemplateBytes(value);
            return this;
        }

        /**
         * <code>int32 tile_size = 4;</code>
         *
         * @return The tileSize.
         */
        @Override
        public int getTileSize() {
            return instance.getTileSize();
        }

        /**
         * <code>int32 tile_size = 4;</code>
         *
         * @param value The tileSize to set.
         * @return This builder for chaining.
         */
        public Builder setTileSize(int value) {
            copyOnWrite();
            instance.setTileSize(value);
            return this;
        }

        /**
         * <code>int32 tile_size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTileSize() {
            copyOnWrite();
            instance.clearTileSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.brilero.artemis.proto.v1.map.TileSourceDTO)
    }
}
