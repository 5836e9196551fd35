package org.brilero.artemis.proto.v1.feature;

import j$.util.DesugarCollections;

public final class FeatureServiceOuterClass {
  private FeatureServiceOuterClass() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class UpdateFeatureRequestDTO extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateFeatureRequestDTO, UpdateFeatureRequestDTO.Builder> implements
      UpdateFeatureRequestDTOOrBuilder {
    private UpdateFeatureRequestDTO() {
      imageModifications_ =  emptyProtobufList();
      imageForResearchModifications_ =  emptyProtobufList();
    }
    public interface ImageModificationDTOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAppendImageId();
      long getAppendImageId();

      boolean hasRemoveImageId();
      long getRemoveImageId();

      boolean hasMoveImage();
      org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO getMoveImage();

      org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.ActionCase getActionCase();
    }
    public  static final class ImageModificationDTO extends
        com.google.protobuf.GeneratedMessageLite<
            ImageModificationDTO, ImageModificationDTO.Builder> implements
        ImageModificationDTOOrBuilder {
      private ImageModificationDTO() {
      }
      public interface MoveImageDTOOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        long getImageId();

        int getNewIndex();
      }
      public  static final class MoveImageDTO extends
          com.google.protobuf.GeneratedMessageLite<
              MoveImageDTO, MoveImageDTO.Builder> implements
          MoveImageDTOOrBuilder {
        private MoveImageDTO() {
        }
        public static final int IMAGE_ID_FIELD_NUMBER = 1;
        private long imageId_;
        @java.lang.Override
        public long getImageId() {
          return imageId_;
        }
        private void setImageId(long value) {
          
          imageId_ = value;
        }
        private void clearImageId() {
          
          imageId_ = 0L;
        }

        public static final int NEW_INDEX_FIELD_NUMBER = 2;
        private int newIndex_;
        @java.lang.Override
        public int getNewIndex() {
          return newIndex_;
        }
        private void setNewIndex(int value) {
          
          newIndex_ = value;
        }
        private void clearNewIndex() {
          
          newIndex_ = 0;
        }

        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO, Builder>
            implements
            FeatureServiceOuterClassDslBuilder,
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTOOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          @java.lang.Override
          public long getImageId() {
            return instance.getImageId();
          }
          public Builder setImageId(long value) {
            copyOnWrite();
            instance.setImageId(value);
            return this;
          }
          public Builder clearImageId() {
            copyOnWrite();
            instance.clearImageId();
            return this;
          }

          @java.lang.Override
          public int getNewIndex() {
            return instance.getNewIndex();
          }
          public Builder setNewIndex(int value) {
            copyOnWrite();
            instance.setNewIndex(value);
            return this;
          }
          public Builder clearNewIndex() {
            copyOnWrite();
            instance.clearNewIndex();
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
              return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field layout descriptor read by the protobuf lite runtime.
              java.lang.Object[] objects = null;
              objects = new java.lang.Object[] {
                "imageId_",
                "newIndex_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO> parser = PARSER;
              if (parser == null) {
                synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO>(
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


        private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO DEFAULT_INSTANCE;
        static {
          MoveImageDTO defaultInstance = new MoveImageDTO();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MoveImageDTO.class, defaultInstance);
        }

        public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MoveImageDTO> PARSER;

        public static com.google.protobuf.Parser<MoveImageDTO> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int actionCase_ = 0;
      private java.lang.Object action_;
      public enum ActionCase {
        APPEND_IMAGE_ID(1),
        REMOVE_IMAGE_ID(2),
        MOVE_IMAGE(3),
        ACTION_NOT_SET(0);
        private final int value;
        private ActionCase(int value) {
          this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ActionCase valueOf(int value) {
          return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
          switch (value) {
            case 1: return APPEND_IMAGE_ID;
            case 2: return REMOVE_IMAGE_ID;
            case 3: return MOVE_IMAGE;
            case 0: return ACTION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ActionCase
      getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      private void clearAction() {
        actionCase_ = 0;
        action_ = null;
      }

      public static final int APPEND_IMAGE_ID_FIELD_NUMBER = 1;
      @java.lang.Override
      public boolean hasAppendImageId() {
        return actionCase_ == 1;
      }
      @java.lang.Override
      public long getAppendImageId() {
        if (actionCase_ == 1) {
          return (java.lang.Long) action_;
        }
        return 0L;
      }
      private void setAppendImageId(long value) {
        actionCase_ = 1;
        action_ = value;
      }
      private void clearAppendImageId() {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
      }

      public static final int REMOVE_IMAGE_ID_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasRemoveImageId() {
        return actionCase_ == 2;
      }
      @java.lang.Override
      public long getRemoveImageId() {
        if (actionCase_ == 2) {
          return (java.lang.Long) action_;
        }
        return 0L;
      }
      private void setRemoveImageId(long value) {
        actionCase_ = 2;
        action_ = value;
      }
      private void clearRemoveImageId() {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
      }

      public static final int MOVE_IMAGE_FIELD_NUMBER = 3;
      @java.lang.Override
      public boolean hasMoveImage() {
        return actionCase_ == 3;
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO getMoveImage() {
        if (actionCase_ == 3) {
           return (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO) action_;
        }
        return org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.getDefaultInstance();
      }
      private void setMoveImage(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO value) {
        value.getClass();
        action_ = value;
        actionCase_ = 3;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMoveImage(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO value) {
        value.getClass();
      if (actionCase_ == 3 &&
          action_ != org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.getDefaultInstance()) {
        action_ = org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder((org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO) action_)
            .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        actionCase_ = 3;
      }
      private void clearMoveImage() {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
      }

      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO, Builder>
          implements
          FeatureServiceOuterClassDslBuilder,
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTOOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ActionCase
            getActionCase() {
          return instance.getActionCase();
        }

        public Builder clearAction() {
          copyOnWrite();
          instance.clearAction();
          return this;
        }

        @java.lang.Override
        public boolean hasAppendImageId() {
          return instance.hasAppendImageId();
        }
        @java.lang.Override
        public long getAppendImageId() {
          return instance.getAppendImageId();
        }
        public Builder setAppendImageId(long value) {
          copyOnWrite();
          instance.setAppendImageId(value);
          return this;
        }
        public Builder clearAppendImageId() {
          copyOnWrite();
          instance.clearAppendImageId();
          return this;
        }

        @java.lang.Override
        public boolean hasRemoveImageId() {
          return instance.hasRemoveImageId();
        }
        @java.lang.Override
        public long getRemoveImageId() {
          return instance.getRemoveImageId();
        }
        public Builder setRemoveImageId(long value) {
          copyOnWrite();
          instance.setRemoveImageId(value);
          return this;
        }
        public Builder clearRemoveImageId() {
          copyOnWrite();
          instance.clearRemoveImageId();
          return this;
        }

        @java.lang.Override
        public boolean hasMoveImage() {
          return instance.hasMoveImage();
        }
        @java.lang.Override
        public org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO getMoveImage() {
          return instance.getMoveImage();
        }
        public Builder setMoveImage(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO value) {
          copyOnWrite();
          instance.setMoveImage(value);
          return this;
          }
        public Builder setMoveImage(
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.Builder builderForValue) {
          copyOnWrite();
          instance.setMoveImage(builderForValue.build());
          return this;
        }
        public Builder mergeMoveImage(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO value) {
          copyOnWrite();
          instance.mergeMoveImage(value);
          return this;
        }
        public Builder clearMoveImage() {
          copyOnWrite();
          instance.clearMoveImage();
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
            return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout descriptor read by the protobuf lite runtime.
              java.lang.Object[] objects = null;
              objects = new java.lang.Object[] {
                "action_",
                "actionCase_",
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.class,
              };
              java.lang.String info =
                  "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00015\u0000\u0002" +
                  "5\u0000\u0003<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO> parser = PARSER;
            if (parser == null) {
              synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO>(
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


      private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO DEFAULT_INSTANCE;
      static {
        ImageModificationDTO defaultInstance = new ImageModificationDTO();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageModificationDTO.class, defaultInstance);
      }

      public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ImageModificationDTO> PARSER;

      public static com.google.protobuf.Parser<ImageModificationDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private long featureId_;
    @java.lang.Override
    public long getFeatureId() {
      return featureId_;
    }
    private void setFeatureId(long value) {
      
      featureId_ = value;
    }
    private void clearFeatureId() {
      
      featureId_ = 0L;
    }

    public static final int UPDATED_GEOMETRY_FIELD_NUMBER = 2;
    private org.brilero.artemis.proto.v1.geometry.FeatureDTO updatedGeometry_;
    @java.lang.Override
    public boolean hasUpdatedGeometry() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.geometry.FeatureDTO getUpdatedGeometry() {
      return updatedGeometry_ == null ? org.brilero.artemis.proto.v1.geometry.FeatureDTO.getDefaultInstance() : updatedGeometry_;
    }
    private void setUpdatedGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
      value.getClass();
    updatedGeometry_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdatedGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
      value.getClass();
    if (updatedGeometry_ != null &&
        updatedGeometry_ != org.brilero.artemis.proto.v1.geometry.FeatureDTO.getDefaultInstance()) {
      updatedGeometry_ =
        org.brilero.artemis.proto.v1.geometry.FeatureDTO.newBuilder(updatedGeometry_).mergeFrom(value).buildPartial();
    } else {
      updatedGeometry_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearUpdatedGeometry() {  updatedGeometry_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UPDATED_METADATA_FIELD_NUMBER = 3;
    private org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO updatedMetadata_;
    @java.lang.Override
    public boolean hasUpdatedMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getUpdatedMetadata() {
      return updatedMetadata_ == null ? org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.getDefaultInstance() : updatedMetadata_;
    }
    private void setUpdatedMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
      value.getClass();
    updatedMetadata_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdatedMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
      value.getClass();
    if (updatedMetadata_ != null &&
        updatedMetadata_ != org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.getDefaultInstance()) {
      updatedMetadata_ =
        org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.newBuilder(updatedMetadata_).mergeFrom(value).buildPartial();
    } else {
      updatedMetadata_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearUpdatedMetadata() {  updatedMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp validUntil_;
    @java.lang.Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidUntil() {
      return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
    }
    private void setValidUntil(com.google.protobuf.Timestamp value) {
      value.getClass();
    validUntil_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValidUntil(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (validUntil_ != null &&
        validUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validUntil_ =
        com.google.protobuf.Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
    } else {
      validUntil_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearValidUntil() {  validUntil_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IMAGE_MODIFICATIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ImageModificationDTO> imageModifications_;
    @java.lang.Override
    public java.util.List<ImageModificationDTO> getImageModificationsList() {
      return imageModifications_;
    }
    public java.util.List<? extends ImageModificationDTOOrBuilder>
        getImageModificationsOrBuilderList() {
      return imageModifications_;
    }
    @java.lang.Override
    public int getImageModificationsCount() {
      return imageModifications_.size();
    }
    @java.lang.Override
    public ImageModificationDTO getImageModifications(int index) {
      return imageModifications_.get(index);
    }
    public ImageModificationDTOOrBuilder getImageModificationsOrBuilder(
        int index) {
      return imageModifications_.get(index);
    }
    private void ensureImageModificationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImageModificationDTO> tmp = imageModifications_;
      if (!tmp.isModifiable()) {
        imageModifications_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setImageModifications(
        int index, ImageModificationDTO value) {
      value.getClass();
  ensureImageModificationsIsMutable();
      imageModifications_.set(index, value);
    }
    private void addImageModifications(ImageModificationDTO value) {
      value.getClass();
  ensureImageModificationsIsMutable();
      imageModifications_.add(value);
    }
    private void addImageModifications(
        int index, ImageModificationDTO value) {
      value.getClass();
  ensureImageModificationsIsMutable();
      imageModifications_.add(index, value);
    }
    private void addAllImageModifications(
        java.lang.Iterable<? extends ImageModificationDTO> values) {
      ensureImageModificationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageModifications_);
    }
    private void clearImageModifications() {
      imageModifications_ = emptyProtobufList();
    }
    private void removeImageModifications(int index) {
      ensureImageModificationsIsMutable();
      imageModifications_.remove(index);
    }

    public static final int NOTE_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue note_;
    @java.lang.Override
    public boolean hasNote() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getNote() {
      return note_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : note_;
    }
    private void setNote(com.google.protobuf.StringValue value) {
      value.getClass();
    note_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNote(com.google.protobuf.StringValue value) {
      value.getClass();
    if (note_ != null &&
        note_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      note_ =
        com.google.protobuf.StringValue.newBuilder(note_).mergeFrom(value).buildPartial();
    } else {
      note_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearNote() {  note_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IMAGE_FOR_RESEARCH_MODIFICATIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ImageModificationDTO> imageForResearchModifications_;
    @java.lang.Override
    public java.util.List<ImageModificationDTO> getImageForResearchModificationsList() {
      return imageForResearchModifications_;
    }
    public java.util.List<? extends ImageModificationDTOOrBuilder>
        getImageForResearchModificationsOrBuilderList() {
      return imageForResearchModifications_;
    }
    @java.lang.Override
    public int getImageForResearchModificationsCount() {
      return imageForResearchModifications_.size();
    }
    @java.lang.Override
    public ImageModificationDTO getImageForResearchModifications(int index) {
      return imageForResearchModifications_.get(index);
    }
    public ImageModificationDTOOrBuilder getImageForResearchModificationsOrBuilder(
        int index) {
      return imageForResearchModifications_.get(index);
    }
    private void ensureImageForResearchModificationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ImageModificationDTO> tmp = imageForResearchModifications_;
      if (!tmp.isModifiable()) {
        imageForResearchModifications_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setImageForResearchModifications(
        int index, ImageModificationDTO value) {
      value.getClass();
  ensureImageForResearchModificationsIsMutable();
      imageForResearchModifications_.set(index, value);
    }
    private void addImageForResearchModifications(ImageModificationDTO value) {
      value.getClass();
  ensureImageForResearchModificationsIsMutable();
      imageForResearchModifications_.add(value);
    }
    private void addImageForResearchModifications(
        int index, ImageModificationDTO value) {
      value.getClass();
  ensureImageForResearchModificationsIsMutable();
      imageForResearchModifications_.add(index, value);
    }
    private void addAllImageForResearchModifications(
        java.lang.Iterable<? extends ImageModificationDTO> values) {
      ensureImageForResearchModificationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageForResearchModifications_);
    }
    private void clearImageForResearchModifications() {
      imageForResearchModifications_ = emptyProtobufList();
    }
    private void removeImageForResearchModifications(int index) {
      ensureImageForResearchModificationsIsMutable();
      imageForResearchModifications_.remove(index);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public long getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(long value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdatedGeometry() {
        return instance.hasUpdatedGeometry();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.geometry.FeatureDTO getUpdatedGeometry() {
        return instance.getUpdatedGeometry();
      }
      public Builder setUpdatedGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
        copyOnWrite();
        instance.setUpdatedGeometry(value);
        return this;
        }
      public Builder setUpdatedGeometry(
          org.brilero.artemis.proto.v1.geometry.FeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedGeometry(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
        copyOnWrite();
        instance.mergeUpdatedGeometry(value);
        return this;
      }
      public Builder clearUpdatedGeometry() {  copyOnWrite();
        instance.clearUpdatedGeometry();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdatedMetadata() {
        return instance.hasUpdatedMetadata();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getUpdatedMetadata() {
        return instance.getUpdatedMetadata();
      }
      public Builder setUpdatedMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
        copyOnWrite();
        instance.setUpdatedMetadata(value);
        return this;
        }
      public Builder setUpdatedMetadata(
          org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
        copyOnWrite();
        instance.mergeUpdatedMetadata(value);
        return this;
      }
      public Builder clearUpdatedMetadata() {  copyOnWrite();
        instance.clearUpdatedMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getValidUntil() {
        return instance.getValidUntil();
      }
      public Builder setValidUntil(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
        }
      public Builder setValidUntil(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setValidUntil(builderForValue.build());
        return this;
      }
      public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeValidUntil(value);
        return this;
      }
      public Builder clearValidUntil() {  copyOnWrite();
        instance.clearValidUntil();
        return this;
      }

      @java.lang.Override
      public java.util.List<ImageModificationDTO> getImageModificationsList() {
        return DesugarCollections.unmodifiableList(
            instance.getImageModificationsList());
      }
      @java.lang.Override
      public int getImageModificationsCount() {
        return instance.getImageModificationsCount();
      }
      @java.lang.Override
      public ImageModificationDTO getImageModifications(int index) {
        return instance.getImageModifications(index);
      }
      public Builder setImageModifications(
          int index, ImageModificationDTO value) {
        copyOnWrite();
        instance.setImageModifications(index, value);
        return this;
      }
      public Builder setImageModifications(
          int index, ImageModificationDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setImageModifications(index, builderForValue.build());
        return this;
      }
      public Builder addImageModifications(ImageModificationDTO value) {
        copyOnWrite();
        instance.addImageModifications(value);
        return this;
      }
      public Builder addImageModifications(
          int index, ImageModificationDTO value) {
        copyOnWrite();
        instance.addImageModifications(index, value);
        return this;
      }
      public Builder addImageModifications(
          ImageModificationDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addImageModifications(builderForValue.build());
        return this;
      }
      public Builder addImageModifications(
          int index, ImageModificationDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addImageModifications(index, builderForValue.build());
        return this;
      }
      public Builder addAllImageModifications(
          java.lang.Iterable<? extends ImageModificationDTO> values) {
        copyOnWrite();
        instance.addAllImageModifications(values);
        return this;
      }
      public Builder clearImageModifications() {
        copyOnWrite();
        instance.clearImageModifications();
        return this;
      }
      public Builder removeImageModifications(int index) {
        copyOnWrite();
        instance.removeImageModifications(index);
        return this;
      }

      @java.lang.Override
      public boolean hasNote() {
        return instance.hasNote();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getNote() {
        return instance.getNote();
      }
      public Builder setNote(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
        }
      public Builder setNote(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(builderForValue.build());
        return this;
      }
      public Builder mergeNote(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNote(value);
        return this;
      }
      public Builder clearNote() {  copyOnWrite();
        instance.clearNote();
        return this;
      }

      @java.lang.Override
      public java.util.List<ImageModificationDTO> getImageForResearchModificationsList() {
        return DesugarCollections.unmodifiableList(
            instance.getImageForResearchModificationsList());
      }
      @java.lang.Override
      public int getImageForResearchModificationsCount() {
        return instance.getImageForResearchModificationsCount();
      }
      @java.lang.Override
      public ImageModificationDTO getImageForResearchModifications(int index) {
        return instance.getImageForResearchModifications(index);
      }
      public Builder setImageForResearchModifications(
          int index, ImageModificationDTO value) {
        copyOnWrite();
        instance.setImageForResearchModifications(index, value);
        return this;
      }
      public Builder setImageForResearchModifications(
          int index, ImageModificationDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setImageForResearchModifications(index, builderForValue.build());
        return this;
      }
      public Builder addImageForResearchModifications(ImageModificationDTO value) {
        copyOnWrite();
        instance.addImageForResearchModifications(value);
        return this;
      }
      public Builder addImageForResearchModifications(
          int index, ImageModificationDTO value) {
        copyOnWrite();
        instance.addImageForResearchModifications(index, value);
        return this;
      }
      public Builder addImageForResearchModifications(
          ImageModificationDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addImageForResearchModifications(builderForValue.build());
        return this;
      }
      public Builder addImageForResearchModifications(
          int index, ImageModificationDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addImageForResearchModifications(index, builderForValue.build());
        return this;
      }
      public Builder addAllImageForResearchModifications(
          java.lang.Iterable<? extends ImageModificationDTO> values) {
        copyOnWrite();
        instance.addAllImageForResearchModifications(values);
        return this;
      }
      public Builder clearImageForResearchModifications() {
        copyOnWrite();
        instance.clearImageForResearchModifications();
        return this;
      }
      public Builder removeImageForResearchModifications(int index) {
        copyOnWrite();
        instance.removeImageForResearchModifications(index);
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "updatedGeometry_",
              "updatedMetadata_",
              "validUntil_",
              "imageModifications_",
              org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.class,
              "note_",
              "imageForResearchModifications_",
              org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.class,
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0003\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO DEFAULT_INSTANCE;
    static {
      UpdateFeatureRequestDTO defaultInstance = new UpdateFeatureRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateFeatureRequestDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateFeatureRequestDTO> PARSER;

    public static com.google.protobuf.Parser<UpdateFeatureRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateFeatureRequestDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFeatureId();

    boolean hasUpdatedGeometry();
    org.brilero.artemis.proto.v1.geometry.FeatureDTO getUpdatedGeometry();

    boolean hasUpdatedMetadata();
    org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getUpdatedMetadata();

    boolean hasValidUntil();
    com.google.protobuf.Timestamp getValidUntil();

    java.util.List<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO> 
        getImageModificationsList();
    org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO getImageModifications(int index);
    int getImageModificationsCount();

    boolean hasNote();
    com.google.protobuf.StringValue getNote();

    java.util.List<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO> 
        getImageForResearchModificationsList();
    org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO getImageForResearchModifications(int index);
    int getImageForResearchModificationsCount();
  }
  public  static final class UpdateFeatureResponseDTO extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateFeatureResponseDTO, UpdateFeatureResponseDTO.Builder> implements
      UpdateFeatureResponseDTOOrBuilder {
    private UpdateFeatureResponseDTO() {
    }
    private int bitField0_;
    public static final int UPDATED_FEATURE_FIELD_NUMBER = 1;
    private org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO updatedFeature_;
    @java.lang.Override
    public boolean hasUpdatedFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getUpdatedFeature() {
      return updatedFeature_ == null ? org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance() : updatedFeature_;
    }
    private void setUpdatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
    updatedFeature_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
    if (updatedFeature_ != null &&
        updatedFeature_ != org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance()) {
      updatedFeature_ =
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder(updatedFeature_).mergeFrom(value).buildPartial();
    } else {
      updatedFeature_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearUpdatedFeature() {  updatedFeature_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasUpdatedFeature() {
        return instance.hasUpdatedFeature();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getUpdatedFeature() {
        return instance.getUpdatedFeature();
      }
      public Builder setUpdatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.setUpdatedFeature(value);
        return this;
        }
      public Builder setUpdatedFeature(
          org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedFeature(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.mergeUpdatedFeature(value);
        return this;
      }
      public Builder clearUpdatedFeature() {  copyOnWrite();
        instance.clearUpdatedFeature();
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "updatedFeature_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO DEFAULT_INSTANCE;
    static {
      UpdateFeatureResponseDTO defaultInstance = new UpdateFeatureResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateFeatureResponseDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateFeatureResponseDTO> PARSER;

    public static com.google.protobuf.Parser<UpdateFeatureResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateFeatureResponseDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUpdatedFeature();
    org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getUpdatedFeature();
  }
  public  static final class GetFeatureRequestDTO extends
      com.google.protobuf.GeneratedMessageLite<
          GetFeatureRequestDTO, GetFeatureRequestDTO.Builder> implements
      GetFeatureRequestDTOOrBuilder {
    private GetFeatureRequestDTO() {
    }
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private long featureId_;
    @java.lang.Override
    public long getFeatureId() {
      return featureId_;
    }
    private void setFeatureId(long value) {
      
      featureId_ = value;
    }
    private void clearFeatureId() {
      
      featureId_ = 0L;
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

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public long getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(long value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "featureId_",
              "hydrate_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO DEFAULT_INSTANCE;
    static {
      GetFeatureRequestDTO defaultInstance = new GetFeatureRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFeatureRequestDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFeatureRequestDTO> PARSER;

    public static com.google.protobuf.Parser<GetFeatureRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeatureRequestDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFeatureId();

    boolean getHydrate();
  }
  public  static final class GetFeatureResponseDTO extends
      com.google.protobuf.GeneratedMessageLite<
          GetFeatureResponseDTO, GetFeatureResponseDTO.Builder> implements
      GetFeatureResponseDTOOrBuilder {
    private GetFeatureResponseDTO() {
    }
    private int bitField0_;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature_;
    @java.lang.Override
    public boolean hasFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getFeature() {
      return feature_ == null ? org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance() : feature_;
    }
    private void setFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
    feature_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
    if (feature_ != null &&
        feature_ != org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance()) {
      feature_ =
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder(feature_).mergeFrom(value).buildPartial();
    } else {
      feature_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearFeature() {  feature_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasFeature() {
        return instance.hasFeature();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getFeature() {
        return instance.getFeature();
      }
      public Builder setFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
        }
      public Builder setFeature(
          org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(builderForValue.build());
        return this;
      }
      public Builder mergeFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.mergeFeature(value);
        return this;
      }
      public Builder clearFeature() {  copyOnWrite();
        instance.clearFeature();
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "feature_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO DEFAULT_INSTANCE;
    static {
      GetFeatureResponseDTO defaultInstance = new GetFeatureResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFeatureResponseDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFeatureResponseDTO> PARSER;

    public static com.google.protobuf.Parser<GetFeatureResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeatureResponseDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeature();
    org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getFeature();
  }
  public  static final class CreateFeatureRequestDTO extends
      com.google.protobuf.GeneratedMessageLite<
          CreateFeatureRequestDTO, CreateFeatureRequestDTO.Builder> implements
      CreateFeatureRequestDTOOrBuilder {
    private CreateFeatureRequestDTO() {
      note_ = "";
    }
    private int bitField0_;
    public static final int PARENT_FIELD_NUMBER = 1;
    private org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent_;
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.FeatureParentDTO getParent() {
      return parent_ == null ? org.brilero.artemis.proto.v1.feature.FeatureParentDTO.getDefaultInstance() : parent_;
    }
    private void setParent(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
      value.getClass();
    parent_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
      value.getClass();
    if (parent_ != null &&
        parent_ != org.brilero.artemis.proto.v1.feature.FeatureParentDTO.getDefaultInstance()) {
      parent_ =
        org.brilero.artemis.proto.v1.feature.FeatureParentDTO.newBuilder(parent_).mergeFrom(value).buildPartial();
    } else {
      parent_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearParent() {  parent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GEOMETRY_FIELD_NUMBER = 2;
    private org.brilero.artemis.proto.v1.geometry.FeatureDTO geometry_;
    @java.lang.Override
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.geometry.FeatureDTO getGeometry() {
      return geometry_ == null ? org.brilero.artemis.proto.v1.geometry.FeatureDTO.getDefaultInstance() : geometry_;
    }
    private void setGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
      value.getClass();
    geometry_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
      value.getClass();
    if (geometry_ != null &&
        geometry_ != org.brilero.artemis.proto.v1.geometry.FeatureDTO.getDefaultInstance()) {
      geometry_ =
        org.brilero.artemis.proto.v1.geometry.FeatureDTO.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearGeometry() {  geometry_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getMetadata() {
      return metadata_ == null ? org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.getDefaultInstance() : metadata_;
    }
    private void setMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
      value.getClass();
    if (metadata_ != null &&
        metadata_ != org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.getDefaultInstance()) {
      metadata_ =
        org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp validUntil_;
    @java.lang.Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidUntil() {
      return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
    }
    private void setValidUntil(com.google.protobuf.Timestamp value) {
      value.getClass();
    validUntil_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValidUntil(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (validUntil_ != null &&
        validUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validUntil_ =
        com.google.protobuf.Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
    } else {
      validUntil_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearValidUntil() {  validUntil_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NOTE_FIELD_NUMBER = 5;
    private java.lang.String note_;
    @java.lang.Override
    public java.lang.String getNote() {
      return note_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        java.lang.String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.FeatureParentDTO getParent() {
        return instance.getParent();
      }
      public Builder setParent(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      public Builder setParent(
          org.brilero.artemis.proto.v1.feature.FeatureParentDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      public Builder mergeParent(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      @java.lang.Override
      public boolean hasGeometry() {
        return instance.hasGeometry();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.geometry.FeatureDTO getGeometry() {
        return instance.getGeometry();
      }
      public Builder setGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
        copyOnWrite();
        instance.setGeometry(value);
        return this;
        }
      public Builder setGeometry(
          org.brilero.artemis.proto.v1.geometry.FeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setGeometry(builderForValue.build());
        return this;
      }
      public Builder mergeGeometry(org.brilero.artemis.proto.v1.geometry.FeatureDTO value) {
        copyOnWrite();
        instance.mergeGeometry(value);
        return this;
      }
      public Builder clearGeometry() {  copyOnWrite();
        instance.clearGeometry();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getValidUntil() {
        return instance.getValidUntil();
      }
      public Builder setValidUntil(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
        }
      public Builder setValidUntil(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setValidUntil(builderForValue.build());
        return this;
      }
      public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeValidUntil(value);
        return this;
      }
      public Builder clearValidUntil() {  copyOnWrite();
        instance.clearValidUntil();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNote() {
        return instance.getNote();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public Builder setNote(
          java.lang.String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "parent_",
              "geometry_",
              "metadata_",
              "validUntil_",
              "note_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO DEFAULT_INSTANCE;
    static {
      CreateFeatureRequestDTO defaultInstance = new CreateFeatureRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateFeatureRequestDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateFeatureRequestDTO> PARSER;

    public static com.google.protobuf.Parser<CreateFeatureRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateFeatureRequestDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasParent();
    org.brilero.artemis.proto.v1.feature.FeatureParentDTO getParent();

    boolean hasGeometry();
    org.brilero.artemis.proto.v1.geometry.FeatureDTO getGeometry();

    boolean hasMetadata();
    org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getMetadata();

    boolean hasValidUntil();
    com.google.protobuf.Timestamp getValidUntil();

    java.lang.String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();
  }
  public  static final class CreateFeatureResponseDTO extends
      com.google.protobuf.GeneratedMessageLite<
          CreateFeatureResponseDTO, CreateFeatureResponseDTO.Builder> implements
      CreateFeatureResponseDTOOrBuilder {
    private CreateFeatureResponseDTO() {
    }
    private int bitField0_;
    public static final int CREATED_FEATURE_FIELD_NUMBER = 1;
    private org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO createdFeature_;
    @java.lang.Override
    public boolean hasCreatedFeature() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getCreatedFeature() {
      return createdFeature_ == null ? org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance() : createdFeature_;
    }
    private void setCreatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
    createdFeature_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
    if (createdFeature_ != null &&
        createdFeature_ != org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance()) {
      createdFeature_ =
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder(createdFeature_).mergeFrom(value).buildPartial();
    } else {
      createdFeature_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearCreatedFeature() {  createdFeature_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasCreatedFeature() {
        return instance.hasCreatedFeature();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getCreatedFeature() {
        return instance.getCreatedFeature();
      }
      public Builder setCreatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.setCreatedFeature(value);
        return this;
        }
      public Builder setCreatedFeature(
          org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedFeature(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.mergeCreatedFeature(value);
        return this;
      }
      public Builder clearCreatedFeature() {  copyOnWrite();
        instance.clearCreatedFeature();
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "createdFeature_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO DEFAULT_INSTANCE;
    static {
      CreateFeatureResponseDTO defaultInstance = new CreateFeatureResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateFeatureResponseDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateFeatureResponseDTO> PARSER;

    public static com.google.protobuf.Parser<CreateFeatureResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateFeatureResponseDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCreatedFeature();
    org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getCreatedFeature();
  }
  public  static final class DeleteFeatureRequestDTO extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteFeatureRequestDTO, DeleteFeatureRequestDTO.Builder> implements
      DeleteFeatureRequestDTOOrBuilder {
    private DeleteFeatureRequestDTO() {
    }
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private long featureId_;
    @java.lang.Override
    public long getFeatureId() {
      return featureId_;
    }
    private void setFeatureId(long value) {
      
      featureId_ = value;
    }
    private void clearFeatureId() {
      
      featureId_ = 0L;
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public long getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(long value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "featureId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO DEFAULT_INSTANCE;
    static {
      DeleteFeatureRequestDTO defaultInstance = new DeleteFeatureRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteFeatureRequestDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteFeatureRequestDTO> PARSER;

    public static com.google.protobuf.Parser<DeleteFeatureRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFeatureRequestDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFeatureId();
  }
  public  static final class DeleteFeatureResponseDTO extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteFeatureResponseDTO, DeleteFeatureResponseDTO.Builder> implements
      DeleteFeatureResponseDTOOrBuilder {
    private DeleteFeatureResponseDTO() {
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO DEFAULT_INSTANCE;
    static {
      DeleteFeatureResponseDTO defaultInstance = new DeleteFeatureResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteFeatureResponseDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteFeatureResponseDTO> PARSER;

    public static com.google.protobuf.Parser<DeleteFeatureResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFeatureResponseDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class FeaturesStreamRequestDTO extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturesStreamRequestDTO, FeaturesStreamRequestDTO.Builder> implements
      FeaturesStreamRequestDTOOrBuilder {
    private FeaturesStreamRequestDTO() {
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private org.brilero.artemis.proto.v1.feature.FeatureParentDTO source_;
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.FeatureParentDTO getSource() {
      return source_ == null ? org.brilero.artemis.proto.v1.feature.FeatureParentDTO.getDefaultInstance() : source_;
    }
    private void setSource(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
      value.getClass();
    source_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSource(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
      value.getClass();
    if (source_ != null &&
        source_ != org.brilero.artemis.proto.v1.feature.FeatureParentDTO.getDefaultInstance()) {
      source_ =
        org.brilero.artemis.proto.v1.feature.FeatureParentDTO.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearSource() {  source_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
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

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.FeatureParentDTO getSource() {
        return instance.getSource();
      }
      public Builder setSource(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      public Builder setSource(
          org.brilero.artemis.proto.v1.feature.FeatureParentDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      public Builder mergeSource(org.brilero.artemis.proto.v1.feature.FeatureParentDTO value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "source_",
              "hydrate_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO DEFAULT_INSTANCE;
    static {
      FeaturesStreamRequestDTO defaultInstance = new FeaturesStreamRequestDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturesStreamRequestDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturesStreamRequestDTO> PARSER;

    public static com.google.protobuf.Parser<FeaturesStreamRequestDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturesStreamRequestDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSource();
    org.brilero.artemis.proto.v1.feature.FeatureParentDTO getSource();

    boolean getHydrate();
  }
  public  static final class FeaturesStreamResponseDTO extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturesStreamResponseDTO, FeaturesStreamResponseDTO.Builder> implements
      FeaturesStreamResponseDTOOrBuilder {
    private FeaturesStreamResponseDTO() {
      added_ =  emptyProtobufList();
      removedIds_ = emptyLongList();
    }
    public static final int ADDED_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> added_;
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> getAddedList() {
      return added_;
    }
    public java.util.List<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTOOrBuilder>
        getAddedOrBuilderList() {
      return added_;
    }
    @java.lang.Override
    public int getAddedCount() {
      return added_.size();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getAdded(int index) {
      return added_.get(index);
    }
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTOOrBuilder getAddedOrBuilder(
        int index) {
      return added_.get(index);
    }
    private void ensureAddedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> tmp = added_;
      if (!tmp.isModifiable()) {
        added_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAdded(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
  ensureAddedIsMutable();
      added_.set(index, value);
    }
    private void addAdded(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
  ensureAddedIsMutable();
      added_.add(value);
    }
    private void addAdded(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
  ensureAddedIsMutable();
      added_.add(index, value);
    }
    private void addAllAdded(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> values) {
      ensureAddedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, added_);
    }
    private void clearAdded() {
      added_ = emptyProtobufList();
    }
    private void removeAdded(int index) {
      ensureAddedIsMutable();
      added_.remove(index);
    }

    public static final int REMOVED_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList removedIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRemovedIdsList() {
      return removedIds_;
    }
    @java.lang.Override
    public int getRemovedIdsCount() {
      return removedIds_.size();
    }
    @java.lang.Override
    public long getRemovedIds(int index) {
      return removedIds_.getLong(index);
    }
    private int removedIdsMemoizedSerializedSize = -1;
    private void ensureRemovedIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = removedIds_;
      if (!tmp.isModifiable()) {
        removedIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRemovedIds(
        int index, long value) {
      ensureRemovedIdsIsMutable();
      removedIds_.setLong(index, value);
    }
    private void addRemovedIds(long value) {
      ensureRemovedIdsIsMutable();
      removedIds_.addLong(value);
    }
    private void addAllRemovedIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRemovedIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removedIds_);
    }
    private void clearRemovedIds() {
      removedIds_ = emptyLongList();
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO, Builder>
        implements
        FeatureServiceOuterClassDslBuilder,
        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> getAddedList() {
        return DesugarCollections.unmodifiableList(
            instance.getAddedList());
      }
      @java.lang.Override
      public int getAddedCount() {
        return instance.getAddedCount();
      }
      @java.lang.Override
      public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getAdded(int index) {
        return instance.getAdded(index);
      }
      public Builder setAdded(
          int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.setAdded(index, value);
        return this;
      }
      public Builder setAdded(
          int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setAdded(index, builderForValue.build());
        return this;
      }
      public Builder addAdded(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.addAdded(value);
        return this;
      }
      public Builder addAdded(
          int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.addAdded(index, value);
        return this;
      }
      public Builder addAdded(
          org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addAdded(builderForValue.build());
        return this;
      }
      public Builder addAdded(
          int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addAdded(index, builderForValue.build());
        return this;
      }
      public Builder addAllAdded(
          java.lang.Iterable<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> values) {
        copyOnWrite();
        instance.addAllAdded(values);
        return this;
      }
      public Builder clearAdded() {
        copyOnWrite();
        instance.clearAdded();
        return this;
      }
      public Builder removeAdded(int index) {
        copyOnWrite();
        instance.removeAdded(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getRemovedIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getRemovedIdsList());
      }
      @java.lang.Override
      public int getRemovedIdsCount() {
        return instance.getRemovedIdsCount();
      }
      @java.lang.Override
      public long getRemovedIds(int index) {
        return instance.getRemovedIds(index);
      }
      public Builder setRemovedIds(
          int index, long value) {
        copyOnWrite();
        instance.setRemovedIds(index, value);
        return this;
      }
      public Builder addRemovedIds(long value) {
        copyOnWrite();
        instance.addRemovedIds(value);
        return this;
      }
      public Builder addAllRemovedIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllRemovedIds(values);
        return this;
      }
      public Builder clearRemovedIds() {
        copyOnWrite();
        instance.clearRemovedIds();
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
          return new org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "added_",
              org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.class,
              "removedIds_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO> parser = PARSER;
          if (parser == null) {
            synchronized (org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO>(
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


    private static final org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO DEFAULT_INSTANCE;
    static {
      FeaturesStreamResponseDTO defaultInstance = new FeaturesStreamResponseDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturesStreamResponseDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturesStreamResponseDTO> PARSER;

    public static com.google.protobuf.Parser<FeaturesStreamResponseDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturesStreamResponseDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> 
        getAddedList();
    org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getAdded(int index);
    int getAddedCount();

    java.util.List<java.lang.Long> getRemovedIdsList();
    int getRemovedIdsCount();
    long getRemovedIds(int index);
  }
}
