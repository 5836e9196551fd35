package org.brilero.artemis.proto.v1.map;

public final class MapStyle {
    private MapStyle() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface MapStyleDTOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        java.lang.String getUrl();
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @return A list containing the overlayLayers.
         */
        java.util.List<java.lang.String>
        getOverlayLayersList();
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @return The count of overlayLayers.
         */
        int getOverlayLayersCount();
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param index The index of the element to return.
         * @return The overlayLayers at the given index.
         */
        java.lang.String getOverlayLayers(int index);
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the overlayLayers at the given index.
         */
        com.google.protobuf.ByteString
        getOverlayLayersBytes(int index);
    }
    public static final class MapStyleDTO extends
            com.google.protobuf.GeneratedMessageLite<
                    MapStyleDTO, MapStyleDTO.Builder> implements
            MapStyleDTOOrBuilder {
        private MapStyleDTO() {
            name_ = "";
            url_ = "";
            overlayLayers_ = emptyProtobufList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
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
        private java.lang.String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 3;
        private java.lang.String url_;
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
                java.lang.String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int OVERLAY_LAYERS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> overlayLayers_;
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @return A list containing the overlayLayers.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getOverlayLayersList() {
            return overlayLayers_;
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @return The count of overlayLayers.
         */
        @java.lang.Override
        public int getOverlayLayersCount() {
            return overlayLayers_.size();
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param index The index of the element to return.
         * @return The overlayLayers at the given index.
         */
        @java.lang.Override
        public java.lang.String getOverlayLayers(int index) {
            return overlayLayers_.get(index);
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the overlayLayers at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverlayLayersBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    overlayLayers_.get(index));
        }
        private void ensureOverlayLayersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = overlayLayers_;
            if (!tmp.isModifiable()) {
                overlayLayers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param index The index to set the value at.
         * @param value The overlayLayers to set.
         */
        private void setOverlayLayers(
                int index, java.lang.String value) {
            value.getClass();
            ensureOverlayLayersIsMutable();
            overlayLayers_.set(index, value);
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param value The overlayLayers to add.
         */
        private void addOverlayLayers(
                java.lang.String value) {
            value.getClass();
            ensureOverlayLayersIsMutable();
            overlayLayers_.add(value);
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param values The overlayLayers to add.
         */
        private void addAllOverlayLayers(
                java.lang.Iterable<java.lang.String> values) {
            ensureOverlayLayersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, overlayLayers_);
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         */
        private void clearOverlayLayers() {
            overlayLayers_ = emptyProtobufList();
        }
        /**
         * <code>repeated string overlay_layers = 5;</code>
         * @param value The bytes of the overlayLayers to add.
         */
        private void addOverlayLayersBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureOverlayLayersIsMutable();
            overlayLayers_.add(value.toStringUtf8());
        }

        public static MapStyleDTO parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MapStyleDTO parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapStyleDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MapStyleDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapStyleDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MapStyleDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapStyleDTO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MapStyleDTO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapStyleDTO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MapStyleDTO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapStyleDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MapStyleDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapStyleDTO.Builder newBuilder() {
            return (MapStyleDTO.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MapStyleDTO.Builder newBuilder(MapStyleDTO prototype) {
            return (MapStyleDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MapStyleDTO, MapStyleDTO.Builder> implements
                MapStyleDslBuilder, MapStyleDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.map.MapStyle.MapStyleDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             * @return The url.
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 3;</code>
             * @return The bytes for url.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 3;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @return A list containing the overlayLayers.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getOverlayLayersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOverlayLayersList());
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @return The count of overlayLayers.
             */
            @java.lang.Override
            public int getOverlayLayersCount() {
                return instance.getOverlayLayersCount();
            }            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @param index The index of the element to return.
             * @return The overlayLayers at the given index.
             */
            @java.lang.Override
            public java.lang.String getOverlayLayers(int index) {
                return instance.getOverlayLayers(index);
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @param index The index of the value to return.
             * @return The bytes of the overlayLayers at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOverlayLayersBytes(int index) {
                return instance.getOverlayLayersBytes(index);
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @param index The index to set the value at.
             * @param value The overlayLayers to set.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder setOverlayLayers(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setOverlayLayers(index, value);
                return this;
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @param value The overlayLayers to add.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder addOverlayLayers(
                    java.lang.String value) {
                copyOnWrite();
                instance.addOverlayLayers(value);
                return this;
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @param values The overlayLayers to add.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder addAllOverlayLayers(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllOverlayLayers(values);
                return this;
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder clearOverlayLayers() {
                copyOnWrite();
                instance.clearOverlayLayers();
                return this;
            }
            /**
             * <code>repeated string overlay_layers = 5;</code>
             * @param value The bytes of the overlayLayers to add.
             * @return This builder for chaining.
             */
            public MapStyleDTO.Builder addOverlayLayersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addOverlayLayersBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MapStyleDTO();
                }
                case NEW_BUILDER: {
                    return new MapStyleDTO.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "name_",
                            "url_",
                            "overlayLayers_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0002"
                                    + "\u0002\u0208\u0003\u0208\u0005\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MapStyleDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapStyleDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MapStyleDTO>(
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


        private static final MapStyleDTO DEFAULT_INSTANCE;
        static {
            MapStyleDTO defaultInstance = new MapStyleDTO();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MapStyleDTO.class, defaultInstance);
        }

        public static MapStyleDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MapStyleDTO> PARSER;

        public static com.google.protobuf.Parser<MapStyleDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
