package org.brilero.artemis.proto.v1.map;

public final class MapboxStyleDTO extends
        com.google.protobuf.GeneratedMessageLite<
                MapboxStyleDTO, MapboxStyleDTO.Builder> implements
        MapboxStyleDTOOrBuilder {
    private MapboxStyleDTO() {
        url_ = "";
        tilePlacementLayer_ = "";
        overlayPlacementLayer_ = "";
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

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int TILE_PLACEMENT_LAYER_FIELD_NUMBER = 3;
    private java.lang.String tilePlacementLayer_;
    /**
     * <code>string tile_placement_layer = 3;</code>
     * @return The tilePlacementLayer.
     */
    @java.lang.Override
    public java.lang.String getTilePlacementLayer() {
        return tilePlacementLayer_;
    }
    /**
     * <code>string tile_placement_layer = 3;</code>
     * @return The bytes for tilePlacementLayer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTilePlacementLayerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tilePlacementLayer_);
    }
    /**
     * <code>string tile_placement_layer = 3;</code>
     * @param value The tilePlacementLayer to set.
     */
    private void setTilePlacementLayer(
            java.lang.String value) {
        value.getClass();

        tilePlacementLayer_ = value;
    }
    /**
     * <code>string tile_placement_layer = 3;</code>
     */
    private void clearTilePlacementLayer() {

        tilePlacementLayer_ = getDefaultInstance().getTilePlacementLayer();
    }
    /**
     * <code>string tile_placement_layer = 3;</code>
     * @param value The bytes for tilePlacementLayer to set.
     */
    private void setTilePlacementLayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tilePlacementLayer_ = value.toStringUtf8();

    }

    public static final int OVERLAY_PLACEMENT_LAYER_FIELD_NUMBER = 4;
    private java.lang.String overlayPlacementLayer_;
    /**
     * <code>string overlay_placement_layer = 4;</code>
     * @return The overlayPlacementLayer.
     */
    @java.lang.Override
    public java.lang.String getOverlayPlacementLayer() {
        return overlayPlacementLayer_;
    }
    /**
     * <code>string overlay_placement_layer = 4;</code>
     * @return The bytes for overlayPlacementLayer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOverlayPlacementLayerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overlayPlacementLayer_);
    }
    /**
     * <code>string overlay_placement_layer = 4;</code>
     * @param value The overlayPlacementLayer to set.
     */
    private void setOverlayPlacementLayer(
            java.lang.String value) {
        value.getClass();

        overlayPlacementLayer_ = value;
    }
    /**
     * <code>string overlay_placement_layer = 4;</code>
     */
    private void clearOverlayPlacementLayer() {

        overlayPlacementLayer_ = getDefaultInstance().getOverlayPlacementLayer();
    }
    /**
     * <code>string overlay_placement_layer = 4;</code>
     * @param value The bytes for overlayPlacementLayer to set.
     */
    private void setOverlayPlacementLayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlayPlacementLayer_ = value.toStringUtf8();

    }

    public static MapboxStyleDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MapboxStyleDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapboxStyleDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MapboxStyleDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapboxStyleDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MapboxStyleDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapboxStyleDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MapboxStyleDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapboxStyleDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapboxStyleDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapboxStyleDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MapboxStyleDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapboxStyleDTO.Builder newBuilder() {
        return (MapboxStyleDTO.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MapboxStyleDTO.Builder newBuilder(MapboxStyleDTO prototype) {
        return (MapboxStyleDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MapboxStyleDTO, MapboxStyleDTO.Builder> implements
            MapboxStyleOuterClassDslBuilder, MapboxStyleDTOOrBuilder {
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
        public MapboxStyleDTO.Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string tile_placement_layer = 3;</code>
         * @return The tilePlacementLayer.
         */
        @java.lang.Override
        public java.lang.String getTilePlacementLayer() {
            return instance.getTilePlacementLayer();
        }
        /**
         * <code>string tile_placement_layer = 3;</code>
         * @return The bytes for tilePlacementLayer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTilePlacementLayerBytes() {
            return instance.getTilePlacementLayerBytes();
        }
        /**
         * <code>string tile_placement_layer = 3;</code>
         * @param value The tilePlacementLayer to set.
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder setTilePlacementLayer(
                java.lang.String value) {
            copyOnWrite();
            instance.setTilePlacementLayer(value);
            return this;
        }
        /**
         * <code>string tile_placement_layer = 3;</code>
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder clearTilePlacementLayer() {
            copyOnWrite();
            instance.clearTilePlacementLayer();
            return this;
        }
        /**
         * <code>string tile_placement_layer = 3;</code>
         * @param value The bytes for tilePlacementLayer to set.
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder setTilePlacementLayerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTilePlacementLayerBytes(value);
            return this;
        }

        /**
         * <code>string overlay_placement_layer = 4;</code>
         * @return The overlayPlacementLayer.
         */
        @java.lang.Override
        public java.lang.String getOverlayPlacementLayer() {
            return instance.getOverlayPlacementLayer();
        }
        /**
         * <code>string overlay_placement_layer = 4;</code>
         * @return The bytes for overlayPlacementLayer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverlayPlacementLayerBytes() {
            return instance.getOverlayPlacementLayerBytes();
        }
        /**
         * <code>string overlay_placement_layer = 4;</code>
         * @param value The overlayPlacementLayer to set.
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder setOverlayPlacementLayer(
                java.lang.String value) {
            copyOnWrite();
            instance.setOverlayPlacementLayer(value);
            return this;
        }
        /**
         * <code>string overlay_placement_layer = 4;</code>
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder clearOverlayPlacementLayer() {
            copyOnWrite();
            instance.clearOverlayPlacementLayer();
            return this;
        }
        /**
         * <code>string overlay_placement_layer = 4;</code>
         * @param value The bytes for overlayPlacementLayer to set.
         * @return This builder for chaining.
         */
        public MapboxStyleDTO.Builder setOverlayPlacementLayerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOverlayPlacementLayerBytes(value);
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
                return new MapboxStyleDTO();
            }
            case NEW_BUILDER: {
                return new MapboxStyleDTO.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "url_",
                        "tilePlacementLayer_",
                        "overlayPlacementLayer_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MapboxStyleDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (MapboxStyleDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MapboxStyleDTO>(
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


    private static final MapboxStyleDTO DEFAULT_INSTANCE;
    static {
        MapboxStyleDTO defaultInstance = new MapboxStyleDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MapboxStyleDTO.class, defaultInstance);
    }

    public static MapboxStyleDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapboxStyleDTO> PARSER;

    public static com.google.protobuf.Parser<MapboxStyleDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
