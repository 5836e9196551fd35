package org.brilero.artemis.proto.v1.geometry;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureDTO extends
    GeneratedMessageLite<FeatureDTO, FeatureDTO.Builder> implements
    FeatureDTOOrBuilder {
  private FeatureDTO() {
  }
  private int bitField0_;
  public static final int GEOMETRY_FIELD_NUMBER = 1;
  private GeometryDTO geometry_;
  @java.lang.Override
  public boolean hasGeometry() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public GeometryDTO getGeometry() {
    return geometry_ == null ? GeometryDTO.getDefaultInstance() : geometry_;
  }
  private void setGeometry(GeometryDTO value) {
    value.getClass();
  geometry_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeGeometry(GeometryDTO value) {
    value.getClass();
  if (geometry_ != null &&
        geometry_ != GeometryDTO.getDefaultInstance()) {
      geometry_ =
        GeometryDTO.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGeometry() {  geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static FeatureDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeatureDTO, Builder> implements
      FeatureDslBuilder,
      FeatureDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    @java.lang.Override
    public GeometryDTO getGeometry() {
      return instance.getGeometry();
    }
    public Builder setGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
      }
    public Builder setGeometry(
        GeometryDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    public Builder clearGeometry() {  copyOnWrite();
      instance.clearGeometry();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geometry_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureDTO> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureDTO>(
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


  private static final FeatureDTO DEFAULT_INSTANCE;
  static {
    FeatureDTO defaultInstance = new FeatureDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeatureDTO.class, defaultInstance);
  }

  public static FeatureDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureDTO> PARSER;

  public static com.google.protobuf.Parser<FeatureDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
