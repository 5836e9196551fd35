package org.brilero.artemis.proto.v1.geometry;

import j$.util.DesugarCollections;

public final  class MultiLineStringDTO extends
    com.google.protobuf.GeneratedMessageLite<
        MultiLineStringDTO, MultiLineStringDTO.Builder> implements
    MultiLineStringDTOOrBuilder {
  private MultiLineStringDTO() {
    lineStrings_ = emptyProtobufList();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lineStrings_",
            org.brilero.artemis.proto.v1.geometry.LineStringDTO.class,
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
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO>(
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


  public static final int LINE_STRINGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.geometry.LineStringDTO> lineStrings_;
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.geometry.LineStringDTO> getLineStringsList() {
    return lineStrings_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.geometry.LineStringDTOOrBuilder>
      getLineStringsOrBuilderList() {
    return lineStrings_;
  }
  @java.lang.Override
  public int getLineStringsCount() {
    return lineStrings_.size();
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.geometry.LineStringDTO getLineStrings(int index) {
    return lineStrings_.get(index);
  }
  public org.brilero.artemis.proto.v1.geometry.LineStringDTOOrBuilder getLineStringsOrBuilder(
      int index) {
    return lineStrings_.get(index);
  }
  private void ensureLineStringsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.geometry.LineStringDTO> tmp = lineStrings_;
    if (!tmp.isModifiable()) {
      lineStrings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLineStrings(
      int index, org.brilero.artemis.proto.v1.geometry.LineStringDTO value) {
    value.getClass();
  ensureLineStringsIsMutable();
    lineStrings_.set(index, value);
  }
  private void addLineStrings(org.brilero.artemis.proto.v1.geometry.LineStringDTO value) {
    value.getClass();
  ensureLineStringsIsMutable();
    lineStrings_.add(value);
  }
  private void addLineStrings(
      int index, org.brilero.artemis.proto.v1.geometry.LineStringDTO value) {
    value.getClass();
  ensureLineStringsIsMutable();
    lineStrings_.add(index, value);
  }
  private void addAllLineStrings(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.geometry.LineStringDTO> values) {
    ensureLineStringsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineStrings_);
  }
  private void clearLineStrings() {
    lineStrings_ = emptyProtobufList();
  }
  private void removeLineStrings(int index) {
    ensureLineStringsIsMutable();
    lineStrings_.remove(index);
  }

  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO, Builder> implements
      org.brilero.artemis.proto.v1.geometry.MultiLineStringOuterClassDslBuilder,
      org.brilero.artemis.proto.v1.geometry.MultiLineStringDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.geometry.LineStringDTO> getLineStringsList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineStringsList());
    }
    @java.lang.Override
    public int getLineStringsCount() {
      return instance.getLineStringsCount();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.geometry.LineStringDTO getLineStrings(int index) {
      return instance.getLineStrings(index);
    }
    public Builder setLineStrings(
        int index, org.brilero.artemis.proto.v1.geometry.LineStringDTO value) {
      copyOnWrite();
      instance.setLineStrings(index, value);
      return this;
    }
    public Builder setLineStrings(
        int index, org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setLineStrings(index,
          builderForValue.build());
      return this;
    }
    public Builder addLineStrings(org.brilero.artemis.proto.v1.geometry.LineStringDTO value) {
      copyOnWrite();
      instance.addLineStrings(value);
      return this;
    }
    public Builder addLineStrings(
        int index, org.brilero.artemis.proto.v1.geometry.LineStringDTO value) {
      copyOnWrite();
      instance.addLineStrings(index, value);
      return this;
    }
    public Builder addLineStrings(
        org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addLineStrings(builderForValue.build());
      return this;
    }
    public Builder addLineStrings(
        int index, org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addLineStrings(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLineStrings(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.geometry.LineStringDTO> values) {
      copyOnWrite();
      instance.addAllLineStrings(values);
      return this;
    }
    public Builder clearLineStrings() {
      copyOnWrite();
      instance.clearLineStrings();
      return this;
    }
    public Builder removeLineStrings(int index) {
      copyOnWrite();
      instance.removeLineStrings(index);
      return this;
    }
  }


  private static final org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO DEFAULT_INSTANCE;
  static {
    MultiLineStringDTO defaultInstance = new MultiLineStringDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiLineStringDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO> PARSER;

  public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
