package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SealServiceOuterClass {
  private SealServiceOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface UseSealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUpdatedSeal();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeal();
  }
  public static final class UseSealResponseDTO extends
      GeneratedMessageLite<
          UseSealResponseDTO, UseSealResponseDTO.Builder> implements
      UseSealResponseDTOOrBuilder {
    private UseSealResponseDTO() {
    }
    private int bitField0_;
    public static final int UPDATED_SEAL_FIELD_NUMBER = 1;
    private SealDTO updatedSeal_;
    @java.lang.Override
    public boolean hasUpdatedSeal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public SealDTO getUpdatedSeal() {
      return updatedSeal_ == null ? SealDTO.getDefaultInstance() : updatedSeal_;
    }
    private void setUpdatedSeal(SealDTO value) {
      value.getClass();
      updatedSeal_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdatedSeal(SealDTO value) {
      value.getClass();
      if (updatedSeal_ != null &&
          updatedSeal_ != SealDTO.getDefaultInstance()) {
        updatedSeal_ =
          SealDTO.newBuilder(updatedSeal_).mergeFrom(value).buildPartial();
      } else {
        updatedSeal_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUpdatedSeal() {
      updatedSeal_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UseSealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UseSealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseSealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UseSealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseSealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UseSealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseSealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseSealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseSealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UseSealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseSealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UseSealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, UseSealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUpdatedSeal() {
        return instance.hasUpdatedSeal();
      }
      @java.lang.Override
      public SealDTO getUpdatedSeal() {
        return instance.getUpdatedSeal();
      }
      public Builder setUpdatedSeal(SealDTO value) {
        copyOnWrite();
        instance.setUpdatedSeal(value);
        return this;
        }
      public Builder setUpdatedSeal(
            SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedSeal(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedSeal(SealDTO value) {
        copyOnWrite();
        instance.mergeUpdatedSeal(value);
        return this;
      }
      public Builder clearUpdatedSeal() {
        copyOnWrite();
        instance.clearUpdatedSeal();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseSealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "updatedSeal_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UseSealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (UseSealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UseSealResponseDTO>(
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


    private static final UseSealResponseDTO DEFAULT_INSTANCE;
    static {
      UseSealResponseDTO defaultInstance = new UseSealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseSealResponseDTO.class, defaultInstance);
    }

    public static UseSealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UseSealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<UseSealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UseSealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    long getSealId();

    long getGameId();
  }
  public static final class UseSealRequestDTO extends
      GeneratedMessageLite<
          UseSealRequestDTO, UseSealRequestDTO.Builder> implements
      UseSealRequestDTOOrBuilder {
    private UseSealRequestDTO() {
    }
    public static final int SEAL_ID_FIELD_NUMBER = 1;
    private long sealId_;
    @java.lang.Override
    public long getSealId() {
      return sealId_;
    }
    private void setSealId(long value) {
      
      sealId_ = value;
    }
    private void clearSealId() {

      sealId_ = 0L;
    }

    public static final int GAME_ID_FIELD_NUMBER = 2;
    private long gameId_;
    @java.lang.Override
    public long getGameId() {
      return gameId_;
    }
    private void setGameId(long value) {
      
      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0L;
    }

    public static UseSealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UseSealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseSealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UseSealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseSealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UseSealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseSealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseSealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseSealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UseSealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseSealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UseSealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, UseSealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getSealId() {
        return instance.getSealId();
      }
      public Builder setSealId(long value) {
        copyOnWrite();
        instance.setSealId(value);
        return this;
      }
      public Builder clearSealId() {
        copyOnWrite();
        instance.clearSealId();
        return this;
      }

      @java.lang.Override
      public long getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(long value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseSealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sealId_",
              "gameId_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UseSealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (UseSealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UseSealRequestDTO>(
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


    private static final UseSealRequestDTO DEFAULT_INSTANCE;
    static {
      UseSealRequestDTO defaultInstance = new UseSealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseSealRequestDTO.class, defaultInstance);
    }

    public static UseSealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UseSealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<UseSealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnAssignSealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> 
        getUpdatedSealsList();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index);
    int getUpdatedSealsCount();
  }
  public static final class UnAssignSealResponseDTO extends
      GeneratedMessageLite<
          UnAssignSealResponseDTO, UnAssignSealResponseDTO.Builder> implements
      UnAssignSealResponseDTOOrBuilder {
    private UnAssignSealResponseDTO() {
    }
    public static final int UPDATED_SEALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SealDTO> updatedSeals_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
      return updatedSeals_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder> 
        getUpdatedSealsOrBuilderList() {
      return updatedSeals_;
    }
    @java.lang.Override
    public int getUpdatedSealsCount() {
      return updatedSeals_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
      return updatedSeals_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder getUpdatedSealsOrBuilder(
        int index) {
      return updatedSeals_.get(index);
    }
    private void ensureUpdatedSealsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SealDTO> tmp = updatedSeals_;
      if (!tmp.isModifiable()) {
        updatedSeals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.set(index, value);
    }
    private void addUpdatedSeals(SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(value);
    }
    private void addUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(index, value);
    }
    private void addAllUpdatedSeals(
        Iterable<? extends SealDTO> values) {
      ensureUpdatedSealsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updatedSeals_);
    }
    private void clearUpdatedSeals() {
      updatedSeals_ = emptyProtobufList();
    }
    private void removeUpdatedSeals(int index) {
      ensureUpdatedSealsIsMutable();
      updatedSeals_.remove(index);
    }

    public static UnAssignSealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnAssignSealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnAssignSealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnAssignSealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnAssignSealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnAssignSealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnAssignSealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnAssignSealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnAssignSealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnAssignSealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnAssignSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnAssignSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnAssignSealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnAssignSealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, UnAssignSealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedSealsList());
      }
      @java.lang.Override
      public int getUpdatedSealsCount() {
        return instance.getUpdatedSealsCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
        return instance.getUpdatedSeals(index);
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.setUpdatedSeals(index, value);
        return this;
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(value);
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(index, value);
        return this;
      }
      public Builder addUpdatedSeals(
          org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedSeals(
          Iterable<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTO> values) {
        copyOnWrite();
        instance.addAllUpdatedSeals(values);
        return this;
      }
      public Builder clearUpdatedSeals() {
        copyOnWrite();
        instance.clearUpdatedSeals();
        return this;
      }
      public Builder removeUpdatedSeals(int index) {
        copyOnWrite();
        instance.removeUpdatedSeals(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnAssignSealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "updatedSeals_",
              org.brilero.artemis.proto.v1.feature.seal.SealDTO.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnAssignSealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (UnAssignSealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnAssignSealResponseDTO>(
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


    private static final UnAssignSealResponseDTO DEFAULT_INSTANCE;
    static {
      UnAssignSealResponseDTO defaultInstance = new UnAssignSealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnAssignSealResponseDTO.class, defaultInstance);
    }

    public static UnAssignSealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnAssignSealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<UnAssignSealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnAssignSealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getSealIdsList();
    int getSealIdsCount();
    long getSealIds(int index);
  }
  public static final class UnAssignSealRequestDTO extends
      GeneratedMessageLite<
          UnAssignSealRequestDTO, UnAssignSealRequestDTO.Builder> implements
      UnAssignSealRequestDTOOrBuilder {
    private UnAssignSealRequestDTO() {
    }
    public static final int SEAL_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList sealIds_ =
        emptyLongList();
    @java.lang.Override
    public java.util.List<Long>
        getSealIdsList() {
      return sealIds_;
    }
    @java.lang.Override
    public int getSealIdsCount() {
      return sealIds_.size();
    }
    @java.lang.Override
    public long getSealIds(int index) {
      return sealIds_.getLong(index);
    }
    private int sealIdsMemoizedSerializedSize = -1;
    private void ensureSealIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = sealIds_;
      if (!tmp.isModifiable()) {
        sealIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSealIds(
        int index, long value) {
      ensureSealIdsIsMutable();
      sealIds_.setLong(index, value);
    }
    private void addSealIds(long value) {
      ensureSealIdsIsMutable();
      sealIds_.addLong(value);
    }
    private void addAllSealIds(
        Iterable<? extends Long> values) {
      ensureSealIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sealIds_);
    }
    private void clearSealIds() {
      sealIds_ = emptyLongList();
    }

    public static UnAssignSealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnAssignSealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnAssignSealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnAssignSealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnAssignSealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnAssignSealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnAssignSealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnAssignSealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnAssignSealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnAssignSealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnAssignSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnAssignSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnAssignSealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnAssignSealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, UnAssignSealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Long>
          getSealIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSealIdsList());
      }
      @java.lang.Override
      public int getSealIdsCount() {
        return instance.getSealIdsCount();
      }
      @java.lang.Override
      public long getSealIds(int index) {
        return instance.getSealIds(index);
      }
      public Builder setSealIds(
          int index, long value) {
        copyOnWrite();
        instance.setSealIds(index, value);
        return this;
      }
      public Builder addSealIds(long value) {
        copyOnWrite();
        instance.addSealIds(value);
        return this;
      }
      public Builder addAllSealIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSealIds(values);
        return this;
      }
      public Builder clearSealIds() {
        copyOnWrite();
        instance.clearSealIds();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnAssignSealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sealIds_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnAssignSealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (UnAssignSealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnAssignSealRequestDTO>(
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


    private static final UnAssignSealRequestDTO DEFAULT_INSTANCE;
    static {
      UnAssignSealRequestDTO defaultInstance = new UnAssignSealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnAssignSealRequestDTO.class, defaultInstance);
    }

    public static UnAssignSealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnAssignSealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<UnAssignSealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetSealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUpdatedSeal();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeal();
  }
  public static final class ResetSealResponseDTO extends
      GeneratedMessageLite<
          ResetSealResponseDTO, ResetSealResponseDTO.Builder> implements
      ResetSealResponseDTOOrBuilder {
    private ResetSealResponseDTO() {
    }
    private int bitField0_;
    public static final int UPDATED_SEAL_FIELD_NUMBER = 1;
    private SealDTO updatedSeal_;
    @java.lang.Override
    public boolean hasUpdatedSeal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public SealDTO getUpdatedSeal() {
      return updatedSeal_ == null ? SealDTO.getDefaultInstance() : updatedSeal_;
    }
    private void setUpdatedSeal(SealDTO value) {
      value.getClass();
      updatedSeal_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdatedSeal(SealDTO value) {
      value.getClass();
      if (updatedSeal_ != null &&
          updatedSeal_ != SealDTO.getDefaultInstance()) {
        updatedSeal_ =
          SealDTO.newBuilder(updatedSeal_).mergeFrom(value).buildPartial();
      } else {
        updatedSeal_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUpdatedSeal() {
      updatedSeal_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ResetSealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetSealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetSealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetSealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetSealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetSealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetSealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetSealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetSealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetSealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetSealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetSealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, ResetSealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUpdatedSeal() {
        return instance.hasUpdatedSeal();
      }
      @java.lang.Override
      public SealDTO getUpdatedSeal() {
        return instance.getUpdatedSeal();
      }
      public Builder setUpdatedSeal(SealDTO value) {
        copyOnWrite();
        instance.setUpdatedSeal(value);
        return this;
        }
      public Builder setUpdatedSeal(
            SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedSeal(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedSeal(SealDTO value) {
        copyOnWrite();
        instance.mergeUpdatedSeal(value);
        return this;
      }
      public Builder clearUpdatedSeal() {
        copyOnWrite();
        instance.clearUpdatedSeal();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetSealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "updatedSeal_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResetSealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (ResetSealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetSealResponseDTO>(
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


    private static final ResetSealResponseDTO DEFAULT_INSTANCE;
    static {
      ResetSealResponseDTO defaultInstance = new ResetSealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResetSealResponseDTO.class, defaultInstance);
    }

    public static ResetSealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetSealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<ResetSealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetSealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    long getSealId();
  }
  public static final class ResetSealRequestDTO extends
      GeneratedMessageLite<
          ResetSealRequestDTO, ResetSealRequestDTO.Builder> implements
      ResetSealRequestDTOOrBuilder {
    private ResetSealRequestDTO() {
    }
    public static final int SEAL_ID_FIELD_NUMBER = 1;
    private long sealId_;
    @java.lang.Override
    public long getSealId() {
      return sealId_;
    }
    private void setSealId(long value) {
      
      sealId_ = value;
    }
    private void clearSealId() {

      sealId_ = 0L;
    }

    public static ResetSealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetSealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetSealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetSealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetSealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetSealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetSealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetSealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetSealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetSealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetSealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetSealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, ResetSealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getSealId() {
        return instance.getSealId();
      }
      public Builder setSealId(long value) {
        copyOnWrite();
        instance.setSealId(value);
        return this;
      }
      public Builder clearSealId() {
        copyOnWrite();
        instance.clearSealId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetSealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sealId_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResetSealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (ResetSealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetSealRequestDTO>(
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


    private static final ResetSealRequestDTO DEFAULT_INSTANCE;
    static {
      ResetSealRequestDTO defaultInstance = new ResetSealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResetSealRequestDTO.class, defaultInstance);
    }

    public static ResetSealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetSealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<ResetSealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSealsResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> 
        getSealsList();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getSeals(int index);
    int getSealsCount();
  }
  public static final class ListSealsResponseDTO extends
      GeneratedMessageLite<
          ListSealsResponseDTO, ListSealsResponseDTO.Builder> implements
      ListSealsResponseDTOOrBuilder {
    private ListSealsResponseDTO() {
    }
    public static final int SEALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SealDTO> seals_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getSealsList() {
      return seals_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder> 
        getSealsOrBuilderList() {
      return seals_;
    }
    @java.lang.Override
    public int getSealsCount() {
      return seals_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO getSeals(int index) {
      return seals_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder getSealsOrBuilder(
        int index) {
      return seals_.get(index);
    }
    private void ensureSealsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SealDTO> tmp = seals_;
      if (!tmp.isModifiable()) {
        seals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureSealsIsMutable();
      seals_.set(index, value);
    }
    private void addSeals(SealDTO value) {
      value.getClass();
  ensureSealsIsMutable();
      seals_.add(value);
    }
    private void addSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureSealsIsMutable();
      seals_.add(index, value);
    }
    private void addAllSeals(
        Iterable<? extends SealDTO> values) {
      ensureSealsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, seals_);
    }
    private void clearSeals() {
      seals_ = emptyProtobufList();
    }
    private void removeSeals(int index) {
      ensureSealsIsMutable();
      seals_.remove(index);
    }

    public static ListSealsResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSealsResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSealsResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSealsResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSealsResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSealsResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSealsResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSealsResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSealsResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSealsResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSealsResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSealsResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSealsResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListSealsResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, ListSealsResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getSealsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSealsList());
      }
      @java.lang.Override
      public int getSealsCount() {
        return instance.getSealsCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.seal.SealDTO getSeals(int index) {
        return instance.getSeals(index);
      }
      public Builder setSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.setSeals(index, value);
        return this;
      }
      public Builder setSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setSeals(index, builderForValue.build());
        return this;
      }
      public Builder addSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addSeals(value);
        return this;
      }
      public Builder addSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addSeals(index, value);
        return this;
      }
      public Builder addSeals(
          org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addSeals(builderForValue.build());
        return this;
      }
      public Builder addSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addSeals(index, builderForValue.build());
        return this;
      }
      public Builder addAllSeals(
          Iterable<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTO> values) {
        copyOnWrite();
        instance.addAllSeals(values);
        return this;
      }
      public Builder clearSeals() {
        copyOnWrite();
        instance.clearSeals();
        return this;
      }
      public Builder removeSeals(int index) {
        copyOnWrite();
        instance.removeSeals(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSealsResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "seals_",
              org.brilero.artemis.proto.v1.feature.seal.SealDTO.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSealsResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (ListSealsResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSealsResponseDTO>(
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


    private static final ListSealsResponseDTO DEFAULT_INSTANCE;
    static {
      ListSealsResponseDTO defaultInstance = new ListSealsResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListSealsResponseDTO.class, defaultInstance);
    }

    public static ListSealsResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSealsResponseDTO> PARSER;

    public static com.google.protobuf.Parser<ListSealsResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSealsRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    long getGroundId();

    boolean getHydrate();
  }
  public static final class ListSealsRequestDTO extends
      GeneratedMessageLite<
          ListSealsRequestDTO, ListSealsRequestDTO.Builder> implements
      ListSealsRequestDTOOrBuilder {
    private ListSealsRequestDTO() {
    }
    public static final int GROUND_ID_FIELD_NUMBER = 1;
    private long groundId_;
    @java.lang.Override
    public long getGroundId() {
      return groundId_;
    }
    private void setGroundId(long value) {
      
      groundId_ = value;
    }
    private void clearGroundId() {

      groundId_ = 0L;
    }

    public static final int HYDRATE_FIELD_NUMBER = 2;
    private boolean hydrate_;
    @java.lang.Override
    public boolean getHydrate() {
      return hydrate_;
    }
    private void setHydrate(boolean value) {
      
      hydrate_ = value;
    }
    private void clearHydrate() {

      hydrate_ = false;
    }

    public static ListSealsRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSealsRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSealsRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSealsRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSealsRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListSealsRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSealsRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSealsRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSealsRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSealsRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSealsRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSealsRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSealsRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListSealsRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, ListSealsRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getGroundId() {
        return instance.getGroundId();
      }
      public Builder setGroundId(long value) {
        copyOnWrite();
        instance.setGroundId(value);
        return this;
      }
      public Builder clearGroundId() {
        copyOnWrite();
        instance.clearGroundId();
        return this;
      }

      @java.lang.Override
      public boolean getHydrate() {
        return instance.getHydrate();
      }
      public Builder setHydrate(boolean value) {
        copyOnWrite();
        instance.setHydrate(value);
        return this;
      }
      public Builder clearHydrate() {
        copyOnWrite();
        instance.clearHydrate();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSealsRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groundId_",
              "hydrate_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSealsRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (ListSealsRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSealsRequestDTO>(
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


    private static final ListSealsRequestDTO DEFAULT_INSTANCE;
    static {
      ListSealsRequestDTO defaultInstance = new ListSealsRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListSealsRequestDTO.class, defaultInstance);
    }

    public static ListSealsRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSealsRequestDTO> PARSER;

    public static com.google.protobuf.Parser<ListSealsRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DestroySealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> 
        getUpdatedSealsList();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index);
    int getUpdatedSealsCount();
  }
  public static final class DestroySealResponseDTO extends
      GeneratedMessageLite<
          DestroySealResponseDTO, DestroySealResponseDTO.Builder> implements
      DestroySealResponseDTOOrBuilder {
    private DestroySealResponseDTO() {
    }
    public static final int UPDATED_SEALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SealDTO> updatedSeals_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
      return updatedSeals_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder> 
        getUpdatedSealsOrBuilderList() {
      return updatedSeals_;
    }
    @java.lang.Override
    public int getUpdatedSealsCount() {
      return updatedSeals_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
      return updatedSeals_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder getUpdatedSealsOrBuilder(
        int index) {
      return updatedSeals_.get(index);
    }
    private void ensureUpdatedSealsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SealDTO> tmp = updatedSeals_;
      if (!tmp.isModifiable()) {
        updatedSeals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.set(index, value);
    }
    private void addUpdatedSeals(SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(value);
    }
    private void addUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(index, value);
    }
    private void addAllUpdatedSeals(
        Iterable<? extends SealDTO> values) {
      ensureUpdatedSealsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updatedSeals_);
    }
    private void clearUpdatedSeals() {
      updatedSeals_ = emptyProtobufList();
    }
    private void removeUpdatedSeals(int index) {
      ensureUpdatedSealsIsMutable();
      updatedSeals_.remove(index);
    }

    public static DestroySealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DestroySealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestroySealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DestroySealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestroySealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DestroySealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestroySealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestroySealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestroySealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DestroySealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestroySealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestroySealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DestroySealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DestroySealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, DestroySealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedSealsList());
      }
      @java.lang.Override
      public int getUpdatedSealsCount() {
        return instance.getUpdatedSealsCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
        return instance.getUpdatedSeals(index);
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.setUpdatedSeals(index, value);
        return this;
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(value);
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(index, value);
        return this;
      }
      public Builder addUpdatedSeals(
          org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedSeals(
          Iterable<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTO> values) {
        copyOnWrite();
        instance.addAllUpdatedSeals(values);
        return this;
      }
      public Builder clearUpdatedSeals() {
        copyOnWrite();
        instance.clearUpdatedSeals();
        return this;
      }
      public Builder removeUpdatedSeals(int index) {
        copyOnWrite();
        instance.removeUpdatedSeals(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestroySealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "updatedSeals_",
              org.brilero.artemis.proto.v1.feature.seal.SealDTO.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DestroySealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (DestroySealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DestroySealResponseDTO>(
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


    private static final DestroySealResponseDTO DEFAULT_INSTANCE;
    static {
      DestroySealResponseDTO defaultInstance = new DestroySealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DestroySealResponseDTO.class, defaultInstance);
    }

    public static DestroySealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DestroySealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<DestroySealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DestroySealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getSealIdsList();
    int getSealIdsCount();
    long getSealIds(int index);
  }
  public static final class DestroySealRequestDTO extends
      GeneratedMessageLite<
          DestroySealRequestDTO, DestroySealRequestDTO.Builder> implements
      DestroySealRequestDTOOrBuilder {
    private DestroySealRequestDTO() {
    }
    public static final int SEAL_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList sealIds_ =
        emptyLongList();
    @java.lang.Override
    public java.util.List<Long>
        getSealIdsList() {
      return sealIds_;
    }
    @java.lang.Override
    public int getSealIdsCount() {
      return sealIds_.size();
    }
    @java.lang.Override
    public long getSealIds(int index) {
      return sealIds_.getLong(index);
    }
    private int sealIdsMemoizedSerializedSize = -1;
    private void ensureSealIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = sealIds_;
      if (!tmp.isModifiable()) {
        sealIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSealIds(
        int index, long value) {
      ensureSealIdsIsMutable();
      sealIds_.setLong(index, value);
    }
    private void addSealIds(long value) {
      ensureSealIdsIsMutable();
      sealIds_.addLong(value);
    }
    private void addAllSealIds(
        Iterable<? extends Long> values) {
      ensureSealIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sealIds_);
    }
    private void clearSealIds() {
      sealIds_ = emptyLongList();
    }

    public static DestroySealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DestroySealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestroySealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DestroySealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestroySealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DestroySealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestroySealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestroySealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestroySealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DestroySealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestroySealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestroySealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DestroySealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DestroySealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, DestroySealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Long>
          getSealIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSealIdsList());
      }
      @java.lang.Override
      public int getSealIdsCount() {
        return instance.getSealIdsCount();
      }
      @java.lang.Override
      public long getSealIds(int index) {
        return instance.getSealIds(index);
      }
      public Builder setSealIds(
          int index, long value) {
        copyOnWrite();
        instance.setSealIds(index, value);
        return this;
      }
      public Builder addSealIds(long value) {
        copyOnWrite();
        instance.addSealIds(value);
        return this;
      }
      public Builder addAllSealIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSealIds(values);
        return this;
      }
      public Builder clearSealIds() {
        copyOnWrite();
        instance.clearSealIds();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestroySealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sealIds_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DestroySealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (DestroySealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DestroySealRequestDTO>(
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


    private static final DestroySealRequestDTO DEFAULT_INSTANCE;
    static {
      DestroySealRequestDTO defaultInstance = new DestroySealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DestroySealRequestDTO.class, defaultInstance);
    }

    public static DestroySealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DestroySealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<DestroySealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteSealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> 
        getUpdatedSealsList();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index);
    int getUpdatedSealsCount();
  }
  public static final class DeleteSealResponseDTO extends
      GeneratedMessageLite<
          DeleteSealResponseDTO, DeleteSealResponseDTO.Builder> implements
      DeleteSealResponseDTOOrBuilder {
    private DeleteSealResponseDTO() {
    }
    public static final int UPDATED_SEALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SealDTO> updatedSeals_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
      return updatedSeals_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder> 
        getUpdatedSealsOrBuilderList() {
      return updatedSeals_;
    }
    @java.lang.Override
    public int getUpdatedSealsCount() {
      return updatedSeals_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
      return updatedSeals_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder getUpdatedSealsOrBuilder(
        int index) {
      return updatedSeals_.get(index);
    }
    private void ensureUpdatedSealsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SealDTO> tmp = updatedSeals_;
      if (!tmp.isModifiable()) {
        updatedSeals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.set(index, value);
    }
    private void addUpdatedSeals(SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(value);
    }
    private void addUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(index, value);
    }
    private void addAllUpdatedSeals(
        Iterable<? extends SealDTO> values) {
      ensureUpdatedSealsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updatedSeals_);
    }
    private void clearUpdatedSeals() {
      updatedSeals_ = emptyProtobufList();
    }
    private void removeUpdatedSeals(int index) {
      ensureUpdatedSealsIsMutable();
      updatedSeals_.remove(index);
    }

    public static DeleteSealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteSealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteSealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteSealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteSealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteSealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteSealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteSealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteSealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteSealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteSealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteSealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, DeleteSealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedSealsList());
      }
      @java.lang.Override
      public int getUpdatedSealsCount() {
        return instance.getUpdatedSealsCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
        return instance.getUpdatedSeals(index);
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.setUpdatedSeals(index, value);
        return this;
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(value);
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(index, value);
        return this;
      }
      public Builder addUpdatedSeals(
          org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedSeals(
          Iterable<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTO> values) {
        copyOnWrite();
        instance.addAllUpdatedSeals(values);
        return this;
      }
      public Builder clearUpdatedSeals() {
        copyOnWrite();
        instance.clearUpdatedSeals();
        return this;
      }
      public Builder removeUpdatedSeals(int index) {
        copyOnWrite();
        instance.removeUpdatedSeals(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteSealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "updatedSeals_",
              org.brilero.artemis.proto.v1.feature.seal.SealDTO.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteSealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteSealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteSealResponseDTO>(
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


    private static final DeleteSealResponseDTO DEFAULT_INSTANCE;
    static {
      DeleteSealResponseDTO defaultInstance = new DeleteSealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteSealResponseDTO.class, defaultInstance);
    }

    public static DeleteSealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteSealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<DeleteSealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteSealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getSealIdsList();
    int getSealIdsCount();
    long getSealIds(int index);
  }
  public static final class DeleteSealRequestDTO extends
      GeneratedMessageLite<
          DeleteSealRequestDTO, DeleteSealRequestDTO.Builder> implements
      DeleteSealRequestDTOOrBuilder {
    private DeleteSealRequestDTO() {
    }
    public static final int SEAL_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList sealIds_ =
        emptyLongList();
    @java.lang.Override
    public java.util.List<Long>
        getSealIdsList() {
      return sealIds_;
    }
    @java.lang.Override
    public int getSealIdsCount() {
      return sealIds_.size();
    }
    @java.lang.Override
    public long getSealIds(int index) {
      return sealIds_.getLong(index);
    }
    private int sealIdsMemoizedSerializedSize = -1;
    private void ensureSealIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = sealIds_;
      if (!tmp.isModifiable()) {
        sealIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSealIds(
        int index, long value) {
      ensureSealIdsIsMutable();
      sealIds_.setLong(index, value);
    }
    private void addSealIds(long value) {
      ensureSealIdsIsMutable();
      sealIds_.addLong(value);
    }
    private void addAllSealIds(
        Iterable<? extends Long> values) {
      ensureSealIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sealIds_);
    }
    private void clearSealIds() {
      sealIds_ = emptyLongList();
    }

    public static DeleteSealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteSealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteSealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteSealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteSealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteSealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteSealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteSealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteSealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteSealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteSealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteSealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, DeleteSealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Long>
          getSealIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSealIdsList());
      }
      @java.lang.Override
      public int getSealIdsCount() {
        return instance.getSealIdsCount();
      }
      @java.lang.Override
      public long getSealIds(int index) {
        return instance.getSealIds(index);
      }
      public Builder setSealIds(
          int index, long value) {
        copyOnWrite();
        instance.setSealIds(index, value);
        return this;
      }
      public Builder addSealIds(long value) {
        copyOnWrite();
        instance.addSealIds(value);
        return this;
      }
      public Builder addAllSealIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSealIds(values);
        return this;
      }
      public Builder clearSealIds() {
        copyOnWrite();
        instance.clearSealIds();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteSealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sealIds_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteSealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteSealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteSealRequestDTO>(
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


    private static final DeleteSealRequestDTO DEFAULT_INSTANCE;
    static {
      DeleteSealRequestDTO defaultInstance = new DeleteSealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteSealRequestDTO.class, defaultInstance);
    }

    public static DeleteSealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteSealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<DeleteSealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateSealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> 
        getCreatedSealsList();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getCreatedSeals(int index);
    int getCreatedSealsCount();
  }
  public static final class CreateSealResponseDTO extends
      GeneratedMessageLite<
          CreateSealResponseDTO, CreateSealResponseDTO.Builder> implements
      CreateSealResponseDTOOrBuilder {
    private CreateSealResponseDTO() {
    }
    public static final int CREATED_SEALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SealDTO> createdSeals_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getCreatedSealsList() {
      return createdSeals_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder> 
        getCreatedSealsOrBuilderList() {
      return createdSeals_;
    }
    @java.lang.Override
    public int getCreatedSealsCount() {
      return createdSeals_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO getCreatedSeals(int index) {
      return createdSeals_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder getCreatedSealsOrBuilder(
        int index) {
      return createdSeals_.get(index);
    }
    private void ensureCreatedSealsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SealDTO> tmp = createdSeals_;
      if (!tmp.isModifiable()) {
        createdSeals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCreatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureCreatedSealsIsMutable();
      createdSeals_.set(index, value);
    }
    private void addCreatedSeals(SealDTO value) {
      value.getClass();
  ensureCreatedSealsIsMutable();
      createdSeals_.add(value);
    }
    private void addCreatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureCreatedSealsIsMutable();
      createdSeals_.add(index, value);
    }
    private void addAllCreatedSeals(
        Iterable<? extends SealDTO> values) {
      ensureCreatedSealsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, createdSeals_);
    }
    private void clearCreatedSeals() {
      createdSeals_ = emptyProtobufList();
    }
    private void removeCreatedSeals(int index) {
      ensureCreatedSealsIsMutable();
      createdSeals_.remove(index);
    }

    public static CreateSealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateSealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateSealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateSealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateSealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateSealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateSealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateSealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateSealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, CreateSealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getCreatedSealsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCreatedSealsList());
      }
      @java.lang.Override
      public int getCreatedSealsCount() {
        return instance.getCreatedSealsCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.seal.SealDTO getCreatedSeals(int index) {
        return instance.getCreatedSeals(index);
      }
      public Builder setCreatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.setCreatedSeals(index, value);
        return this;
      }
      public Builder setCreatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addCreatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addCreatedSeals(value);
        return this;
      }
      public Builder addCreatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addCreatedSeals(index, value);
        return this;
      }
      public Builder addCreatedSeals(
          org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addCreatedSeals(builderForValue.build());
        return this;
      }
      public Builder addCreatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addCreatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addAllCreatedSeals(
          Iterable<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTO> values) {
        copyOnWrite();
        instance.addAllCreatedSeals(values);
        return this;
      }
      public Builder clearCreatedSeals() {
        copyOnWrite();
        instance.clearCreatedSeals();
        return this;
      }
      public Builder removeCreatedSeals(int index) {
        copyOnWrite();
        instance.removeCreatedSeals(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateSealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "createdSeals_",
              org.brilero.artemis.proto.v1.feature.seal.SealDTO.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateSealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (CreateSealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateSealResponseDTO>(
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


    private static final CreateSealResponseDTO DEFAULT_INSTANCE;
    static {
      CreateSealResponseDTO defaultInstance = new CreateSealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateSealResponseDTO.class, defaultInstance);
    }

    public static CreateSealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateSealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<CreateSealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateSealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<String>
        getNamesList();
    int getNamesCount();
    String getNames(int index);
    com.google.protobuf.ByteString
        getNamesBytes(int index);

    long getGroundId();

    boolean hasAssignedProfileId();
    Int64Value getAssignedProfileId();
  }
  public static final class CreateSealRequestDTO extends
      GeneratedMessageLite<
          CreateSealRequestDTO, CreateSealRequestDTO.Builder> implements
      CreateSealRequestDTOOrBuilder {
    private CreateSealRequestDTO() {
    }
    private int bitField0_;
    public static final int GROUND_ID_FIELD_NUMBER = 1;
    private long groundId_;
    @java.lang.Override
    public long getGroundId() {
      return groundId_;
    }
    private void setGroundId(long value) {
      
      groundId_ = value;
    }
    private void clearGroundId() {

      groundId_ = 0L;
    }

    public static final int NAMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> names_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<String>
        getNamesList() {
      return names_;
    }
    @java.lang.Override
    public int getNamesCount() {
      return names_.size();
    }
    @java.lang.Override
    public String getNames(int index) {
      return names_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(names_.get(index));
    }
    private void ensureNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNames(
        int index, String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.set(index, value);
    }
    private void addNames(
        String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.add(value);
    }
    private void addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, names_);
    }
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    private void addNamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    public static final int ASSIGNED_PROFILE_ID_FIELD_NUMBER = 3;
    private Int64Value assignedProfileId_;
    @java.lang.Override
    public boolean hasAssignedProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Int64Value getAssignedProfileId() {
      return assignedProfileId_ == null ? Int64Value.getDefaultInstance() : assignedProfileId_;
    }
    private void setAssignedProfileId(Int64Value value) {
      value.getClass();
      assignedProfileId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssignedProfileId(Int64Value value) {
      value.getClass();
      if (assignedProfileId_ != null &&
          assignedProfileId_ != Int64Value.getDefaultInstance()) {
        assignedProfileId_ =
          Int64Value.newBuilder(assignedProfileId_).mergeFrom(value).buildPartial();
      } else {
        assignedProfileId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAssignedProfileId() {
      assignedProfileId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static CreateSealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateSealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateSealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateSealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateSealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateSealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateSealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateSealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateSealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateSealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, CreateSealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getGroundId() {
        return instance.getGroundId();
      }
      public Builder setGroundId(long value) {
        copyOnWrite();
        instance.setGroundId(value);
        return this;
      }
      public Builder clearGroundId() {
        copyOnWrite();
        instance.clearGroundId();
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNamesList());
      }
      @java.lang.Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      @java.lang.Override
      public String getNames(int index) {
        return instance.getNames(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      public Builder setNames(
          int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      public Builder addNames(
          String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      public Builder addAllNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      public Builder addNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNamesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAssignedProfileId() {
        return instance.hasAssignedProfileId();
      }
      @java.lang.Override
      public Int64Value getAssignedProfileId() {
        return instance.getAssignedProfileId();
      }
      public Builder setAssignedProfileId(Int64Value value) {
        copyOnWrite();
        instance.setAssignedProfileId(value);
        return this;
        }
      public Builder setAssignedProfileId(
            Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setAssignedProfileId(builderForValue.build());
        return this;
      }
      public Builder mergeAssignedProfileId(Int64Value value) {
        copyOnWrite();
        instance.mergeAssignedProfileId(value);
        return this;
      }
      public Builder clearAssignedProfileId() {
        copyOnWrite();
        instance.clearAssignedProfileId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateSealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "groundId_",
              "names_",
              "assignedProfileId_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u021a\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateSealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (CreateSealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateSealRequestDTO>(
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


    private static final CreateSealRequestDTO DEFAULT_INSTANCE;
    static {
      CreateSealRequestDTO defaultInstance = new CreateSealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateSealRequestDTO.class, defaultInstance);
    }

    public static CreateSealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateSealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<CreateSealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssignSealResponseDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> 
        getUpdatedSealsList();
    org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index);
    int getUpdatedSealsCount();
  }
  public static final class AssignSealResponseDTO extends
      GeneratedMessageLite<
          AssignSealResponseDTO, AssignSealResponseDTO.Builder> implements
      AssignSealResponseDTOOrBuilder {
    private AssignSealResponseDTO() {
    }
    public static final int UPDATED_SEALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SealDTO> updatedSeals_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
      return updatedSeals_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder> 
        getUpdatedSealsOrBuilderList() {
      return updatedSeals_;
    }
    @java.lang.Override
    public int getUpdatedSealsCount() {
      return updatedSeals_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
      return updatedSeals_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.seal.SealDTOOrBuilder getUpdatedSealsOrBuilder(
        int index) {
      return updatedSeals_.get(index);
    }
    private void ensureUpdatedSealsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SealDTO> tmp = updatedSeals_;
      if (!tmp.isModifiable()) {
        updatedSeals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.set(index, value);
    }
    private void addUpdatedSeals(SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(value);
    }
    private void addUpdatedSeals(
        int index, SealDTO value) {
      value.getClass();
  ensureUpdatedSealsIsMutable();
      updatedSeals_.add(index, value);
    }
    private void addAllUpdatedSeals(
        Iterable<? extends SealDTO> values) {
      ensureUpdatedSealsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updatedSeals_);
    }
    private void clearUpdatedSeals() {
      updatedSeals_ = emptyProtobufList();
    }
    private void removeUpdatedSeals(int index) {
      ensureUpdatedSealsIsMutable();
      updatedSeals_.remove(index);
    }

    public static AssignSealResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssignSealResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignSealResponseDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssignSealResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignSealResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssignSealResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignSealResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssignSealResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssignSealResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssignSealResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssignSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssignSealResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssignSealResponseDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AssignSealResponseDTO, Builder> implements
        SealServiceOuterClassDslBuilder, AssignSealResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.seal.SealDTO> getUpdatedSealsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedSealsList());
      }
      @java.lang.Override
      public int getUpdatedSealsCount() {
        return instance.getUpdatedSealsCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.seal.SealDTO getUpdatedSeals(int index) {
        return instance.getUpdatedSeals(index);
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.setUpdatedSeals(index, value);
        return this;
      }
      public Builder setUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(value);
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO value) {
        copyOnWrite();
        instance.addUpdatedSeals(index, value);
        return this;
      }
      public Builder addUpdatedSeals(
          org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(builderForValue.build());
        return this;
      }
      public Builder addUpdatedSeals(
          int index, org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedSeals(index, builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedSeals(
          Iterable<? extends org.brilero.artemis.proto.v1.feature.seal.SealDTO> values) {
        copyOnWrite();
        instance.addAllUpdatedSeals(values);
        return this;
      }
      public Builder clearUpdatedSeals() {
        copyOnWrite();
        instance.clearUpdatedSeals();
        return this;
      }
      public Builder removeUpdatedSeals(int index) {
        copyOnWrite();
        instance.removeUpdatedSeals(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssignSealResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "updatedSeals_",
              org.brilero.artemis.proto.v1.feature.seal.SealDTO.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssignSealResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (AssignSealResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssignSealResponseDTO>(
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


    private static final AssignSealResponseDTO DEFAULT_INSTANCE;
    static {
      AssignSealResponseDTO defaultInstance = new AssignSealResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssignSealResponseDTO.class, defaultInstance);
    }

    public static AssignSealResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignSealResponseDTO> PARSER;

    public static com.google.protobuf.Parser<AssignSealResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssignSealRequestDTOOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getSealIdsList();
    int getSealIdsCount();
    long getSealIds(int index);

    long getProfileId();
  }
  public static final class AssignSealRequestDTO extends
      GeneratedMessageLite<
          AssignSealRequestDTO, AssignSealRequestDTO.Builder> implements
      AssignSealRequestDTOOrBuilder {
    private AssignSealRequestDTO() {
    }
    public static final int SEAL_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList sealIds_ =
        emptyLongList();
    @java.lang.Override
    public java.util.List<Long>
        getSealIdsList() {
      return sealIds_;
    }
    @java.lang.Override
    public int getSealIdsCount() {
      return sealIds_.size();
    }
    @java.lang.Override
    public long getSealIds(int index) {
      return sealIds_.getLong(index);
    }
    private int sealIdsMemoizedSerializedSize = -1;
    private void ensureSealIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = sealIds_;
      if (!tmp.isModifiable()) {
        sealIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSealIds(
        int index, long value) {
      ensureSealIdsIsMutable();
      sealIds_.setLong(index, value);
    }
    private void addSealIds(long value) {
      ensureSealIdsIsMutable();
      sealIds_.addLong(value);
    }
    private void addAllSealIds(
        Iterable<? extends Long> values) {
      ensureSealIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sealIds_);
    }
    private void clearSealIds() {
      sealIds_ = emptyLongList();
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private long profileId_;
    @java.lang.Override
    public long getProfileId() {
      return profileId_;
    }
    private void setProfileId(long value) {
      
      profileId_ = value;
    }
    private void clearProfileId() {

      profileId_ = 0L;
    }

    public static AssignSealRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssignSealRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignSealRequestDTO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssignSealRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignSealRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssignSealRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssignSealRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssignSealRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssignSealRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssignSealRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssignSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssignSealRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssignSealRequestDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AssignSealRequestDTO, Builder> implements
        SealServiceOuterClassDslBuilder, AssignSealRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Long>
          getSealIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSealIdsList());
      }
      @java.lang.Override
      public int getSealIdsCount() {
        return instance.getSealIdsCount();
      }
      @java.lang.Override
      public long getSealIds(int index) {
        return instance.getSealIds(index);
      }
      public Builder setSealIds(
          int index, long value) {
        copyOnWrite();
        instance.setSealIds(index, value);
        return this;
      }
      public Builder addSealIds(long value) {
        copyOnWrite();
        instance.addSealIds(value);
        return this;
      }
      public Builder addAllSealIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSealIds(values);
        return this;
      }
      public Builder clearSealIds() {
        copyOnWrite();
        instance.clearSealIds();
        return this;
      }

      @java.lang.Override
      public long getProfileId() {
        return instance.getProfileId();
      }
      public Builder setProfileId(long value) {
        copyOnWrite();
        instance.setProfileId(value);
        return this;
      }
      public Builder clearProfileId() {
        copyOnWrite();
        instance.clearProfileId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssignSealRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sealIds_",
              "profileId_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssignSealRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (AssignSealRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssignSealRequestDTO>(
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


    private static final AssignSealRequestDTO DEFAULT_INSTANCE;
    static {
      AssignSealRequestDTO defaultInstance = new AssignSealRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssignSealRequestDTO.class, defaultInstance);
    }

    public static AssignSealRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignSealRequestDTO> PARSER;

    public static com.google.protobuf.Parser<AssignSealRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
