package org.brilero.artemis.proto.v1.geometry;

public final class GeometryDTO extends
        com.google.protobuf.GeneratedMessageLite<
                GeometryDTO, GeometryDTO.Builder> implements
        GeometryDTOOrBuilder {
    private GeometryDTO() {
    }

    private int typeCase_ = 0;
    private java.lang.Object type_;

    public enum TypeCase {
        POINT(1),
        MULTI_POINT(2),
        LINE_STRING(3),
        MULTI_LINE_STRING(4),
        POLYGON(5),
        MULTI_POLYGON(6),
        GEOMETRY_COLLECTION(7),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1: return POINT;
                case 2: return MULTI_POINT;
                case 3: return LINE_STRING;
                case 4: return MULTI_LINE_STRING;
                case 5: return POLYGON;
                case 6: return MULTI_POLYGON;
                case 7: return GEOMETRY_COLLECTION;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int POINT_FIELD_NUMBER = 1;
    /**
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
        return typeCase_ == 1;
    }
    /**
     * @return The point.
     */
    @java.lang.Override
    public PointDTO getPoint() {
        if (typeCase_ == 1) {
            return (PointDTO) type_;
        }
        return PointDTO.getDefaultInstance();
    }
    private void setPoint(PointDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 1;
    }
    private void mergePoint(PointDTO value) {
        value.getClass();
        if (typeCase_ == 1 &&
                type_ != PointDTO.getDefaultInstance()) {
            type_ = PointDTO.newBuilder((PointDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 1;
    }
    private void clearPoint() {
        if (typeCase_ == 1) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int MULTI_POINT_FIELD_NUMBER = 2;
    /**
     * @return Whether the multiPoint field is set.
     */
    @java.lang.Override
    public boolean hasMultiPoint() {
        return typeCase_ == 2;
    }
    /**
     * @return The multiPoint.
     */
    @java.lang.Override
    public MultiPointDTO getMultiPoint() {
        if (typeCase_ == 2) {
            return (MultiPointDTO) type_;
        }
        return MultiPointDTO.getDefaultInstance();
    }
    private void setMultiPoint(MultiPointDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 2;
    }
    private void mergeMultiPoint(MultiPointDTO value) {
        value.getClass();
        if (typeCase_ == 2 &&
                type_ != MultiPointDTO.getDefaultInstance()) {
            type_ = MultiPointDTO.newBuilder((MultiPointDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 2;
    }
    private void clearMultiPoint() {
        if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int LINE_STRING_FIELD_NUMBER = 3;
    /**
     * @return Whether the lineString field is set.
     */
    @java.lang.Override
    public boolean hasLineString() {
        return typeCase_ == 3;
    }
    /**
     * @return The lineString.
     */
    @java.lang.Override
    public LineStringDTO getLineString() {
        if (typeCase_ == 3) {
            return (LineStringDTO) type_;
        }
        return LineStringDTO.getDefaultInstance();
    }
    private void setLineString(LineStringDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 3;
    }
    private void mergeLineString(LineStringDTO value) {
        value.getClass();
        if (typeCase_ == 3 &&
                type_ != LineStringDTO.getDefaultInstance()) {
            type_ = LineStringDTO.newBuilder((LineStringDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 3;
    }
    private void clearLineString() {
        if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int MULTI_LINE_STRING_FIELD_NUMBER = 4;
    /**
     * @return Whether the multiLineString field is set.
     */
    @java.lang.Override
    public boolean hasMultiLineString() {
        return typeCase_ == 4;
    }
    /**
     * @return The multiLineString.
     */
    @java.lang.Override
    public MultiLineStringDTO getMultiLineString() {
        if (typeCase_ == 4) {
            return (MultiLineStringDTO) type_;
        }
        return MultiLineStringDTO.getDefaultInstance();
    }
    private void setMultiLineString(MultiLineStringDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 4;
    }
    private void mergeMultiLineString(MultiLineStringDTO value) {
        value.getClass();
        if (typeCase_ == 4 &&
                type_ != MultiLineStringDTO.getDefaultInstance()) {
            type_ = MultiLineStringDTO.newBuilder((MultiLineStringDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 4;
    }
    private void clearMultiLineString() {
        if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int POLYGON_FIELD_NUMBER = 5;
    /**
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
        return typeCase_ == 5;
    }
    /**
     * @return The polygon.
     */
    @java.lang.Override
    public PolygonDTO getPolygon() {
        if (typeCase_ == 5) {
            return (PolygonDTO) type_;
        }
        return PolygonDTO.getDefaultInstance();
    }
    private void setPolygon(PolygonDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 5;
    }
    private void mergePolygon(PolygonDTO value) {
        value.getClass();
        if (typeCase_ == 5 &&
                type_ != PolygonDTO.getDefaultInstance()) {
            type_ = PolygonDTO.newBuilder((PolygonDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 5;
    }
    private void clearPolygon() {
        if (typeCase_ == 5) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int MULTI_POLYGON_FIELD_NUMBER = 6;
    /**
     * @return Whether the multiPolygon field is set.
     */
    @java.lang.Override
    public boolean hasMultiPolygon() {
        return typeCase_ == 6;
    }
    /**
     * @return The multiPolygon.
     */
    @java.lang.Override
    public MultiPolygonDTO getMultiPolygon() {
        if (typeCase_ == 6) {
            return (MultiPolygonDTO) type_;
        }
        return MultiPolygonDTO.getDefaultInstance();
    }
    private void setMultiPolygon(MultiPolygonDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 6;
    }
    private void mergeMultiPolygon(MultiPolygonDTO value) {
        value.getClass();
        if (typeCase_ == 6 &&
                type_ != MultiPolygonDTO.getDefaultInstance()) {
            type_ = MultiPolygonDTO.newBuilder((MultiPolygonDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 6;
    }
    private void clearMultiPolygon() {
        if (typeCase_ == 6) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int GEOMETRY_COLLECTION_FIELD_NUMBER = 7;
    /**
     * @return Whether the geometryCollection field is set.
     */
    @java.lang.Override
    public boolean hasGeometryCollection() {
        return typeCase_ == 7;
    }
    /**
     * @return The geometryCollection.
     */
    @java.lang.Override
    public GeometryCollectionDTO getGeometryCollection() {
        if (typeCase_ == 7) {
            return (GeometryCollectionDTO) type_;
        }
        return GeometryCollectionDTO.getDefaultInstance();
    }
    private void setGeometryCollection(GeometryCollectionDTO value) {
        value.getClass();
        type_ = value;
        typeCase_ = 7;
    }
    private void mergeGeometryCollection(GeometryCollectionDTO value) {
        value.getClass();
        if (typeCase_ == 7 &&
                type_ != GeometryCollectionDTO.getDefaultInstance()) {
            type_ = GeometryCollectionDTO.newBuilder((GeometryCollectionDTO) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 7;
    }
    private void clearGeometryCollection() {
        if (typeCase_ == 7) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static GeometryDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeometryDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeometryDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeometryDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeometryDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeometryDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeometryDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeometryDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeometryDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeometryDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeometryDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeometryDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeometryDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeometryDTO, Builder> implements
            GeometryOuterClassDslBuilder,
            GeometryDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.geometry.GeometryDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public TypeCase
        getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * @return Whether the point field is set.
         */
        @java.lang.Override
        public boolean hasPoint() {
            return instance.hasPoint();
        }
        /**
         * @return The point.
         */
        @java.lang.Override
        public PointDTO getPoint() {
            return instance.getPoint();
        }
        public Builder setPoint(PointDTO value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }
        public Builder setPoint(
                PointDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setPoint(builderForValue.build());
            return this;
        }
        public Builder mergePoint(PointDTO value) {
            copyOnWrite();
            instance.mergePoint(value);
            return this;
        }
        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
            return this;
        }

        /**
         * @return Whether the multiPoint field is set.
         */
        @java.lang.Override
        public boolean hasMultiPoint() {
            return instance.hasMultiPoint();
        }
        /**
         * @return The multiPoint.
         */
        @java.lang.Override
        public MultiPointDTO getMultiPoint() {
            return instance.getMultiPoint();
        }
        public Builder setMultiPoint(MultiPointDTO value) {
            copyOnWrite();
            instance.setMultiPoint(value);
            return this;
        }
        public Builder setMultiPoint(
                MultiPointDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiPoint(builderForValue.build());
            return this;
        }
        public Builder mergeMultiPoint(MultiPointDTO value) {
            copyOnWrite();
            instance.mergeMultiPoint(value);
            return this;
        }
        public Builder clearMultiPoint() {
            copyOnWrite();
            instance.clearMultiPoint();
            return this;
        }

        /**
         * @return Whether the lineString field is set.
         */
        @java.lang.Override
        public boolean hasLineString() {
            return instance.hasLineString();
        }
        /**
         * @return The lineString.
         */
        @java.lang.Override
        public LineStringDTO getLineString() {
            return instance.getLineString();
        }
        public Builder setLineString(LineStringDTO value) {
            copyOnWrite();
            instance.setLineString(value);
            return this;
        }
        public Builder setLineString(
                LineStringDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setLineString(builderForValue.build());
            return this;
        }
        public Builder mergeLineString(LineStringDTO value) {
            copyOnWrite();
            instance.mergeLineString(value);
            return this;
        }
        public Builder clearLineString() {
            copyOnWrite();
            instance.clearLineString();
            return this;
        }

        /**
         * @return Whether the multiLineString field is set.
         */
        @java.lang.Override
        public boolean hasMultiLineString() {
            return instance.hasMultiLineString();
        }
        /**
         * @return The multiLineString.
         */
        @java.lang.Override
        public MultiLineStringDTO getMultiLineString() {
            return instance.getMultiLineString();
        }
        public Builder setMultiLineString(MultiLineStringDTO value) {
            copyOnWrite();
            instance.setMultiLineString(value);
            return this;
        }
        public Builder setMultiLineString(
                MultiLineStringDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiLineString(builderForValue.build());
            return this;
        }
        public Builder mergeMultiLineString(MultiLineStringDTO value) {
            copyOnWrite();
            instance.mergeMultiLineString(value);
            return this;
        }
        public Builder clearMultiLineString() {
            copyOnWrite();
            instance.clearMultiLineString();
            return this;
        }

        /**
         * @return Whether the polygon field is set.
         */
        @java.lang.Override
        public boolean hasPolygon() {
            return instance.hasPolygon();
        }
        /**
         * @return The polygon.
         */
        @java.lang.Override
        public PolygonDTO getPolygon() {
            return instance.getPolygon();
        }
        public Builder setPolygon(PolygonDTO value) {
            copyOnWrite();
            instance.setPolygon(value);
            return this;
        }
        public Builder setPolygon(
                PolygonDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setPolygon(builderForValue.build());
            return this;
        }
        public Builder mergePolygon(PolygonDTO value) {
            copyOnWrite();
            instance.mergePolygon(value);
            return this;
        }
        public Builder clearPolygon() {
            copyOnWrite();
            instance.clearPolygon();
            return this;
        }

        /**
         * @return Whether the multiPolygon field is set.
         */
        @java.lang.Override
        public boolean hasMultiPolygon() {
            return instance.hasMultiPolygon();
        }
        /**
         * @return The multiPolygon.
         */
        @java.lang.Override
        public MultiPolygonDTO getMultiPolygon() {
            return instance.getMultiPolygon();
        }
        public Builder setMultiPolygon(MultiPolygonDTO value) {
            copyOnWrite();
            instance.setMultiPolygon(value);
            return this;
        }
        public Builder setMultiPolygon(
                MultiPolygonDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiPolygon(builderForValue.build());
            return this;
        }
        public Builder mergeMultiPolygon(MultiPolygonDTO value) {
            copyOnWrite();
            instance.mergeMultiPolygon(value);
            return this;
        }
        public Builder clearMultiPolygon() {
            copyOnWrite();
            instance.clearMultiPolygon();
            return this;
        }

        /**
         * @return Whether the geometryCollection field is set.
         */
        @java.lang.Override
        public boolean hasGeometryCollection() {
            return instance.hasGeometryCollection();
        }
        /**
         * @return The geometryCollection.
         */
        @java.lang.Override
        public GeometryCollectionDTO getGeometryCollection() {
            return instance.getGeometryCollection();
        }
        public Builder setGeometryCollection(GeometryCollectionDTO value) {
            copyOnWrite();
            instance.setGeometryCollection(value);
            return this;
        }
        public Builder setGeometryCollection(
                GeometryCollectionDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setGeometryCollection(builderForValue.build());
            return this;
        }
        public Builder mergeGeometryCollection(GeometryCollectionDTO value) {
            copyOnWrite();
            instance.mergeGeometryCollection(value);
            return this;
        }
        public Builder clearGeometryCollection() {
            copyOnWrite();
            instance.clearGeometryCollection();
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
                return new GeometryDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "typeCase_",
                        PointDTO.class,
                        MultiPointDTO.class,
                        LineStringDTO.class,
                        MultiLineStringDTO.class,
                        PolygonDTO.class,
                        MultiPolygonDTO.class,
                        GeometryCollectionDTO.class,
                };
                java.lang.String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeometryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (GeometryDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeometryDTO>(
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


    private static final GeometryDTO DEFAULT_INSTANCE;
    static {
        GeometryDTO defaultInstance = new GeometryDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GeometryDTO.class, defaultInstance);
    }

    public static GeometryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometryDTO> PARSER;

    public static com.google.protobuf.Parser<GeometryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
