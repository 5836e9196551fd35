package org.brilero.artemis.proto.v1.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class FeatureCollectionDTO extends
    GeneratedMessageLite<FeatureCollectionDTO, FeatureCollectionDTO.Builder> implements
    FeatureCollectionDTOOrBuilder {
  private FeatureCollectionDTO() {
    features_ = emptyProtobufList();
  }
  public static final int FEATURES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FeatureDTO> features_;
  @java.lang.Override
  public java.util.List<FeatureDTO> getFeaturesList() {
    return features_;
  }
  public java.util.List<? extends FeatureDTOOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  @java.lang.Override
  public int getFeaturesCount() {
    return features_.size();
  }
  @java.lang.Override
  public FeatureDTO getFeatures(int index) {
    return features_.get(index);
  }
  public FeatureDTOOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }
  private void ensureFeaturesIsMutable() {
    Internal.ProtobufList<FeatureDTO> tmp = features_;
    if (!tmp.isModifiable()) {
      features_ =
          GeneratedMessageLite.mutableCopy(tmp);
   }
  }
  private void setFeatures(
      int index, FeatureDTO value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.set(index, value);
  }
  private void addFeatures(FeatureDTO value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(value);
  }
  private void addFeatures(
      int index, FeatureDTO value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(index, value);
  }
  private void addAllFeatures(
      Iterable<? extends FeatureDTO> values) {
    ensureFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, features_);
  }
  private void clearFeatures() {
    features_ = emptyProtobufList();
  }
  private void removeFeatures(int index) {
    ensureFeaturesIsMutable();
    features_.remove(index);
  }

  public static FeatureCollectionDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureCollectionDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureCollectionDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureCollectionDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureCollectionDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureCollectionDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureCollectionDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureCollectionDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureCollectionDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureCollectionDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureCollectionDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureCollectionDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureCollectionDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeatureCollectionDTO, Builder> implements
      FeatureCollectionDslBuilder,
      FeatureCollectionDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<FeatureDTO> getFeaturesList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeaturesList());
    }
    @java.lang.Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }
    @java.lang.Override
    public FeatureDTO getFeatures(int index) {
      return instance.getFeatures(index);
    }
    public Builder setFeatures(
        int index, FeatureDTO value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
    public Builder setFeatures(
        int index, FeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(index,
          builderForValue.build());
      return this;
    }
    public Builder addFeatures(FeatureDTO value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    public Builder addFeatures(
        int index, FeatureDTO value) {
      copyOnWrite();
      instance.addFeatures(index, value);
      return this;
    }
    public Builder addFeatures(
        FeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(builderForValue.build());
      return this;
    }
    public Builder addFeatures(
        int index, FeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeatures(
        Iterable<? extends FeatureDTO> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    public Builder removeFeatures(int index) {
      copyOnWrite();
      instance.removeFeatures(index);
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
        return new FeatureCollectionDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "features_",
            FeatureDTO.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureCollectionDTO> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureCollectionDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureCollectionDTO>(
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


  private static final FeatureCollectionDTO DEFAULT_INSTANCE;
  static {
    FeatureCollectionDTO defaultInstance = new FeatureCollectionDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeatureCollectionDTO.class, defaultInstance);
  }

  public static FeatureCollectionDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureCollectionDTO> PARSER;

  public static com.google.protobuf.Parser<FeatureCollectionDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
