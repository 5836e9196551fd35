package org.brilero.artemis.proto.v1.geometry;

import j$.util.DesugarCollections;

public final  class LineStringDTO extends
    com.google.protobuf.GeneratedMessageLite<
        LineStringDTO, LineStringDTO.Builder> implements
    LineStringDTOOrBuilder {
  private LineStringDTO() {
    points_ = emptyProtobufList();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.brilero.artemis.proto.v1.geometry.LineStringDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "points_",
            org.brilero.artemis.proto.v1.geometry.PointDTO.class,
          };
          // Schema of the single repeated message field.
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.geometry.LineStringDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.geometry.LineStringDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.geometry.LineStringDTO>(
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


  public static final int POINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.geometry.PointDTO> points_;
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.geometry.PointDTO> getPointsList() {
    return points_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.geometry.PointDTOOrBuilder>
      getPointsOrBuilderList() {
    return points_;
  }
  @java.lang.Override
  public int getPointsCount() {
    return points_.size();
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.geometry.PointDTO getPoints(int index) {
    return points_.get(index);
  }
  public org.brilero.artemis.proto.v1.geometry.PointDTOOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }
  private void ensurePointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.geometry.PointDTO> tmp = points_;
    if (!tmp.isModifiable()) {
      points_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPoints(
      int index, org.brilero.artemis.proto.v1.geometry.PointDTO value) {
    value.getClass();
  ensurePointsIsMutable();
    points_.set(index, value);
  }
  private void addPoints(org.brilero.artemis.proto.v1.geometry.PointDTO value) {
    value.getClass();
  ensurePointsIsMutable();
    points_.add(value);
  }
  private void addPoints(
      int index, org.brilero.artemis.proto.v1.geometry.PointDTO value) {
    value.getClass();
  ensurePointsIsMutable();
    points_.add(index, value);
  }
  private void addAllPoints(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.geometry.PointDTO> values) {
    ensurePointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, points_);
  }
  private void clearPoints() {
    points_ = emptyProtobufList();
  }
  private void removePoints(int index) {
    ensurePointsIsMutable();
    points_.remove(index);
  }

  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.geometry.LineStringDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.geometry.LineStringDTO, Builder> implements
      org.brilero.artemis.proto.v1.geometry.LineStringOuterClassDslBuilder,
      org.brilero.artemis.proto.v1.geometry.LineStringDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.geometry.LineStringDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.geometry.PointDTO> getPointsList() {
      return DesugarCollections.unmodifiableList(
          instance.getPointsList());
    }
    @java.lang.Override
    public int getPointsCount() {
      return instance.getPointsCount();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.geometry.PointDTO getPoints(int index) {
      return instance.getPoints(index);
    }
    public Builder setPoints(
        int index, org.brilero.artemis.proto.v1.geometry.PointDTO value) {
      copyOnWrite();
      instance.setPoints(index, value);
      return this;
    }
    public Builder setPoints(
        int index, org.brilero.artemis.proto.v1.geometry.PointDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setPoints(index,
          builderForValue.build());
      return this;
    }
    public Builder addPoints(org.brilero.artemis.proto.v1.geometry.PointDTO value) {
      copyOnWrite();
      instance.addPoints(value);
      return this;
    }
    public Builder addPoints(
        int index, org.brilero.artemis.proto.v1.geometry.PointDTO value) {
      copyOnWrite();
      instance.addPoints(index, value);
      return this;
    }
    public Builder addPoints(
        org.brilero.artemis.proto.v1.geometry.PointDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addPoints(builderForValue.build());
      return this;
    }
    public Builder addPoints(
        int index, org.brilero.artemis.proto.v1.geometry.PointDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addPoints(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPoints(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.geometry.PointDTO> values) {
      copyOnWrite();
      instance.addAllPoints(values);
      return this;
    }
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }
    public Builder removePoints(int index) {
      copyOnWrite();
      instance.removePoints(index);
      return this;
    }
  }


  private static final org.brilero.artemis.proto.v1.geometry.LineStringDTO DEFAULT_INSTANCE;
  static {
    LineStringDTO defaultInstance = new LineStringDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineStringDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.geometry.LineStringDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.geometry.LineStringDTO> PARSER;

  public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.geometry.LineStringDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
