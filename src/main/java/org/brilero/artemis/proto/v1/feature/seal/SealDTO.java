package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;

public final class SealDTO extends
    GeneratedMessageLite<SealDTO, SealDTO.Builder> implements
    SealDTOOrBuilder {
  private SealDTO() {
    name_ = "";
    userAccessRights_ = emptyProtobufList();
  }

  private int bitField0_;
  // Holder of the one state that is set; stateCase_ carries its field number (0 when none).
  private int stateCase_ = 0;
  private Object state_;

  public interface UnassignedStateOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class UnassignedState extends
      GeneratedMessageLite<UnassignedState, UnassignedState.Builder> implements
      UnassignedStateOrBuilder {
    private UnassignedState() {
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnassignedState, Builder> implements
        SealOuterClassDslBuilder,
        UnassignedStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnassignedState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnassignedState> parser = PARSER;
          if (parser == null) {
            synchronized (UnassignedState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UnassignedState>(DEFAULT_INSTANCE);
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

    private static final org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnassignedState();
      GeneratedMessageLite.registerDefaultInstance(UnassignedState.class, DEFAULT_INSTANCE);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnassignedState> PARSER;

    public static com.google.protobuf.Parser<UnassignedState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssignedStateOrBuilder extends
      MessageLiteOrBuilder {

    long getAssigneeProfileId();

    boolean hasAssigneeProfile();
    UserProfileDTO getAssigneeProfile();
  }
  public static final class AssignedState extends
      GeneratedMessageLite<AssignedState, AssignedState.Builder> implements
      AssignedStateOrBuilder {
    private AssignedState() {
    }
    private int bitField0_;
    public static final int ASSIGNEE_PROFILE_ID_FIELD_NUMBER = 1;
    private long assigneeProfileId_;
    @Override
    public long getAssigneeProfileId() {
      return assigneeProfileId_;
    }
    private void setAssigneeProfileId(long value) {
      assigneeProfileId_ = value;
    }
    private void clearAssigneeProfileId() {
      assigneeProfileId_ = 0L;
    }

    public static final int ASSIGNEE_PROFILE_FIELD_NUMBER = 2;
    private UserProfileDTO assigneeProfile_;
    @Override
    public boolean hasAssigneeProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserProfileDTO getAssigneeProfile() {
      return assigneeProfile_ == null ? UserProfileDTO.getDefaultInstance() : assigneeProfile_;
    }
    private void setAssigneeProfile(UserProfileDTO value) {
      value.getClass();
      assigneeProfile_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAssigneeProfile(UserProfileDTO value) {
      value.getClass();
      if (assigneeProfile_ != null &&
          assigneeProfile_ != UserProfileDTO.getDefaultInstance()) {
        assigneeProfile_ =
          UserProfileDTO.newBuilder(assigneeProfile_).mergeFrom(value).buildPartial();
      } else {
        assigneeProfile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAssigneeProfile() {
      assigneeProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AssignedState, Builder> implements
        SealOuterClassDslBuilder,
        AssignedStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getAssigneeProfileId() {
        return instance.getAssigneeProfileId();
      }
      public Builder setAssigneeProfileId(long value) {
        copyOnWrite();
        instance.setAssigneeProfileId(value);
        return this;
      }
      public Builder clearAssigneeProfileId() {
        copyOnWrite();
        instance.clearAssigneeProfileId();
        return this;
      }

      @Override
      public boolean hasAssigneeProfile() {
        return instance.hasAssigneeProfile();
      }
      @Override
      public UserProfileDTO getAssigneeProfile() {
        return instance.getAssigneeProfile();
      }
      public Builder setAssigneeProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.setAssigneeProfile(value);
        return this;
      }
      public Builder setAssigneeProfile(
          UserProfileDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setAssigneeProfile(builderForValue.build());
        return this;
      }
      public Builder mergeAssigneeProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.mergeAssigneeProfile(value);
        return this;
      }
      public Builder clearAssigneeProfile() {
        copyOnWrite();
        instance.clearAssigneeProfile();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssignedState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assigneeProfileId_",
              "assigneeProfile_",
            };
            String info =
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssignedState> parser = PARSER;
          if (parser == null) {
            synchronized (AssignedState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AssignedState>(DEFAULT_INSTANCE);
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

    private static final org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AssignedState();
      GeneratedMessageLite.registerDefaultInstance(AssignedState.class, DEFAULT_INSTANCE);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssignedState> PARSER;

    public static com.google.protobuf.Parser<AssignedState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UsedStateOrBuilder extends
      MessageLiteOrBuilder {

    long getUsedByProfileId();

    long getGameId();

    boolean hasUsedByProfile();
    UserProfileDTO getUsedByProfile();

    boolean hasGame();
    IdentifiedFeatureDTO getGame();
  }
  public static final class UsedState extends
      GeneratedMessageLite<UsedState, UsedState.Builder> implements
      UsedStateOrBuilder {
    private UsedState() {
    }
    private int bitField0_;
    public static final int USED_BY_PROFILE_ID_FIELD_NUMBER = 1;
    private long usedByProfileId_;
    @Override
    public long getUsedByProfileId() {
      return usedByProfileId_;
    }
    private void setUsedByProfileId(long value) {

      usedByProfileId_ = value;
    }
    private void clearUsedByProfileId() {

      usedByProfileId_ = 0L;
    }

    public static final int GAME_ID_FIELD_NUMBER = 2;
    private long gameId_;
    @Override
    public long getGameId() {
      return gameId_;
    }
    private void setGameId(long value) {

      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0L;
    }

    public static final int USED_BY_PROFILE_FIELD_NUMBER = 3;
    private UserProfileDTO usedByProfile_;
    @Override
    public boolean hasUsedByProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserProfileDTO getUsedByProfile() {
      return usedByProfile_ == null ? UserProfileDTO.getDefaultInstance() : usedByProfile_;
    }
    private void setUsedByProfile(UserProfileDTO value) {
      value.getClass();
  usedByProfile_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeUsedByProfile(UserProfileDTO value) {
      value.getClass();
  if (usedByProfile_ != null &&
          usedByProfile_ != UserProfileDTO.getDefaultInstance()) {
        usedByProfile_ =
          UserProfileDTO.newBuilder(usedByProfile_).mergeFrom(value).buildPartial();
      } else {
        usedByProfile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUsedByProfile() {  usedByProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GAME_FIELD_NUMBER = 4;
    private org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO game_;
    @Override
    public boolean hasGame() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getGame() {
      return game_ == null ? org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance() : game_;
    }
    private void setGame(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
  game_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeGame(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      value.getClass();
  if (game_ != null &&
          game_ != org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance()) {
        game_ =
          org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGame() {  game_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UsedState, Builder> implements
        SealOuterClassDslBuilder,
        UsedStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getUsedByProfileId() {
        return instance.getUsedByProfileId();
      }
      public Builder setUsedByProfileId(long value) {
        copyOnWrite();
        instance.setUsedByProfileId(value);
        return this;
      }
      public Builder clearUsedByProfileId() {
        copyOnWrite();
        instance.clearUsedByProfileId();
        return this;
      }

      @Override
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

      @Override
      public boolean hasUsedByProfile() {
        return instance.hasUsedByProfile();
      }
      @Override
      public UserProfileDTO getUsedByProfile() {
        return instance.getUsedByProfile();
      }
      public Builder setUsedByProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.setUsedByProfile(value);
        return this;
        }
      public Builder setUsedByProfile(
          UserProfileDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUsedByProfile(builderForValue.build());
        return this;
      }
      public Builder mergeUsedByProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.mergeUsedByProfile(value);
        return this;
      }
      public Builder clearUsedByProfile() {  copyOnWrite();
        instance.clearUsedByProfile();
        return this;
      }

      @Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      @Override
      public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getGame() {
        return instance.getGame();
      }
      public Builder setGame(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      public Builder setGame(
          org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      public Builder mergeGame(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UsedState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "usedByProfileId_",
              "gameId_",
              "usedByProfile_",
              "game_",
            };
            String info =
                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u1009\0\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UsedState> parser = PARSER;
          if (parser == null) {
            synchronized (UsedState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UsedState>(DEFAULT_INSTANCE);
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

    private static final org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UsedState();
      GeneratedMessageLite.registerDefaultInstance(UsedState.class, DEFAULT_INSTANCE);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UsedState> PARSER;

    public static com.google.protobuf.Parser<UsedState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DestroyedStateOrBuilder extends
      MessageLiteOrBuilder {

    long getDestroyerProfileId();

    boolean hasDestroyerProfile();
    UserProfileDTO getDestroyerProfile();
  }
  public static final class DestroyedState extends
      GeneratedMessageLite<DestroyedState, DestroyedState.Builder> implements
      DestroyedStateOrBuilder {
    private DestroyedState() {
    }
    private int bitField0_;
    public static final int DESTROYER_PROFILE_ID_FIELD_NUMBER = 1;
    private long destroyerProfileId_;
    @Override
    public long getDestroyerProfileId() {
      return destroyerProfileId_;
    }
    private void setDestroyerProfileId(long value) {

      destroyerProfileId_ = value;
    }
    private void clearDestroyerProfileId() {

      destroyerProfileId_ = 0L;
    }

    public static final int DESTROYER_PROFILE_FIELD_NUMBER = 2;
    private UserProfileDTO destroyerProfile_;
    @Override
    public boolean hasDestroyerProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserProfileDTO getDestroyerProfile() {
      return destroyerProfile_ == null ? UserProfileDTO.getDefaultInstance() : destroyerProfile_;
    }
    private void setDestroyerProfile(UserProfileDTO value) {
      value.getClass();
  destroyerProfile_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDestroyerProfile(UserProfileDTO value) {
      value.getClass();
  if (destroyerProfile_ != null &&
          destroyerProfile_ != UserProfileDTO.getDefaultInstance()) {
        destroyerProfile_ =
          UserProfileDTO.newBuilder(destroyerProfile_).mergeFrom(value).buildPartial();
      } else {
        destroyerProfile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDestroyerProfile() {  destroyerProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DestroyedState, Builder> implements
        SealOuterClassDslBuilder,
        DestroyedStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getDestroyerProfileId() {
        return instance.getDestroyerProfileId();
      }
      public Builder setDestroyerProfileId(long value) {
        copyOnWrite();
        instance.setDestroyerProfileId(value);
        return this;
      }
      public Builder clearDestroyerProfileId() {
        copyOnWrite();
        instance.clearDestroyerProfileId();
        return this;
      }

      @Override
      public boolean hasDestroyerProfile() {
        return instance.hasDestroyerProfile();
      }
      @Override
      public UserProfileDTO getDestroyerProfile() {
        return instance.getDestroyerProfile();
      }
      public Builder setDestroyerProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.setDestroyerProfile(value);
        return this;
        }
      public Builder setDestroyerProfile(
          UserProfileDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setDestroyerProfile(builderForValue.build());
        return this;
      }
      public Builder mergeDestroyerProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.mergeDestroyerProfile(value);
        return this;
      }
      public Builder clearDestroyerProfile() {  copyOnWrite();
        instance.clearDestroyerProfile();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestroyedState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "destroyerProfileId_",
              "destroyerProfile_",
            };
            String info =
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DestroyedState> parser = PARSER;
          if (parser == null) {
            synchronized (DestroyedState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DestroyedState>(DEFAULT_INSTANCE);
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

    private static final org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DestroyedState();
      GeneratedMessageLite.registerDefaultInstance(DestroyedState.class, DEFAULT_INSTANCE);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DestroyedState> PARSER;

    public static com.google.protobuf.Parser<DestroyedState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeletedStateOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class DeletedState extends
      GeneratedMessageLite<DeletedState, DeletedState.Builder> implements
      DeletedStateOrBuilder {
    private DeletedState() {
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeletedState, Builder> implements
        SealOuterClassDslBuilder,
        DeletedStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeletedState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeletedState> parser = PARSER;
          if (parser == null) {
            synchronized (DeletedState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DeletedState>(DEFAULT_INSTANCE);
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

    private static final org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeletedState();
      GeneratedMessageLite.registerDefaultInstance(DeletedState.class, DEFAULT_INSTANCE);
    }

    public static org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeletedState> PARSER;

    public static com.google.protobuf.Parser<DeletedState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum StateCase {
    UNASSIGNED(4),
    ASSIGNED(5),
    USED(6),
    DESTROYED(7),
    DELETED(8),
    STATE_NOT_SET(0);
    private final int value;
    private StateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateCase valueOf(int value) {
      return forNumber(value);
    }

    public static StateCase forNumber(int value) {
      switch (value) {
        case 4: return UNASSIGNED;
        case 5: return ASSIGNED;
        case 6: return USED;
        case 7: return DESTROYED;
        case 8: return DELETED;
        case 0: return STATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  }

  @Override
  public StateCase
  getStateCase() {
    return StateCase.forNumber(
        stateCase_);
  }

  private void clearState() {
    stateCase_ = 0;
    state_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int GROUND_ID_FIELD_NUMBER = 3;
  private long groundId_;
  @Override
  public long getGroundId() {
    return groundId_;
  }
  private void setGroundId(long value) {

    groundId_ = value;
  }
  private void clearGroundId() {

    groundId_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp updated_;
  @Override
  public boolean hasUpdated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getUpdated() {
    return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
  }
  private void setUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  updated_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeUpdated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updated_ != null &&
        updated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updated_ =
        com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUpdated() {  updated_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNASSIGNED_FIELD_NUMBER = 4;
  @Override
  public boolean hasUnassigned() {
    return stateCase_ == 4;
  }
  @Override
  public org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState getUnassigned() {
    if (stateCase_ == 4) {
       return (org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState) state_;
    }
    return org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.getDefaultInstance();
  }
  private void setUnassigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState value) {
    value.getClass();
  state_ = value;
    stateCase_ = 4;
  }
  private void mergeUnassigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState value) {
    value.getClass();
  if (stateCase_ == 4
        && state_ != org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.getDefaultInstance()) {
      state_ = org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.newBuilder((org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 4;
  }
  private void clearUnassigned() {
    if (stateCase_ == 4) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int ASSIGNED_FIELD_NUMBER = 5;
  @Override
  public boolean hasAssigned() {
    return stateCase_ == 5;
  }
  @Override
  public org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState getAssigned() {
    if (stateCase_ == 5) {
       return (org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState) state_;
    }
    return org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.getDefaultInstance();
  }
  private void setAssigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState value) {
    value.getClass();
  state_ = value;
    stateCase_ = 5;
  }
  private void mergeAssigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState value) {
    value.getClass();
  if (stateCase_ == 5
        && state_ != org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.getDefaultInstance()) {
      state_ = org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.newBuilder((org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 5;
  }
  private void clearAssigned() {
    if (stateCase_ == 5) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int USED_FIELD_NUMBER = 6;
  @Override
  public boolean hasUsed() {
    return stateCase_ == 6;
  }
  @Override
  public org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState getUsed() {
    if (stateCase_ == 6) {
       return (org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState) state_;
    }
    return org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.getDefaultInstance();
  }
  private void setUsed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState value) {
    value.getClass();
  state_ = value;
    stateCase_ = 6;
  }
  private void mergeUsed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState value) {
    value.getClass();
  if (stateCase_ == 6
        && state_ != org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.getDefaultInstance()) {
      state_ = org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.newBuilder((org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 6;
  }
  private void clearUsed() {
    if (stateCase_ == 6) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int DESTROYED_FIELD_NUMBER = 7;
  @Override
  public boolean hasDestroyed() {
    return stateCase_ == 7;
  }
  @Override
  public org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState getDestroyed() {
    if (stateCase_ == 7) {
       return (org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState) state_;
    }
    return org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.getDefaultInstance();
  }
  private void setDestroyed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState value) {
    value.getClass();
  state_ = value;
    stateCase_ = 7;
  }
  private void mergeDestroyed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState value) {
    value.getClass();
  if (stateCase_ == 7
        && state_ != org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.getDefaultInstance()) {
      state_ = org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.newBuilder((org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 7;
  }
  private void clearDestroyed() {
    if (stateCase_ == 7) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 8;
  @Override
  public boolean hasDeleted() {
    return stateCase_ == 8;
  }
  @Override
  public org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState getDeleted() {
    if (stateCase_ == 8) {
       return (org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState) state_;
    }
    return org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.getDefaultInstance();
  }
  private void setDeleted(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState value) {
    value.getClass();
  state_ = value;
    stateCase_ = 8;
  }
  private void mergeDeleted(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState value) {
    value.getClass();
  if (stateCase_ == 8
        && state_ != org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.getDefaultInstance()) {
      state_ = org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.newBuilder((org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState) state_)
          .mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    stateCase_ = 8;
  }
  private void clearDeleted() {
    if (stateCase_ == 8) {
      stateCase_ = 0;
      state_ = null;
    }
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> userAccessRights_;
  @Override
  public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder>
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  @Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  @Override
  public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  public org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
      int index) {
    return userAccessRights_.get(index);
  }
  private void ensureUserAccessRightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> tmp = userAccessRights_;
    if (!tmp.isModifiable()) {
      userAccessRights_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
    ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  private void addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
    ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  private void addUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
    ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  private void addAllUserAccessRights(
      Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  private void removeUserAccessRights(int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.feature.seal.SealDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.feature.seal.SealDTO, Builder> implements
      SealOuterClassDslBuilder,
      SealDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StateCase
        getStateCase() {
      return instance.getStateCase();
    }

    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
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

    @Override
    public boolean hasUpdated() {
      return instance.hasUpdated();
    }
    @Override
    public com.google.protobuf.Timestamp getUpdated() {
      return instance.getUpdated();
    }
    public Builder setUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
      }
    public Builder setUpdated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdated(builderForValue.build());
      return this;
    }
    public Builder mergeUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdated(value);
      return this;
    }
    public Builder clearUpdated() {  copyOnWrite();
      instance.clearUpdated();
      return this;
    }

    @Override
    public boolean hasUnassigned() {
      return instance.hasUnassigned();
    }
    @Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState getUnassigned() {
      return instance.getUnassigned();
    }
    public Builder setUnassigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState value) {
      copyOnWrite();
      instance.setUnassigned(value);
      return this;
      }
    public Builder setUnassigned(
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.Builder builderForValue) {
      copyOnWrite();
      instance.setUnassigned(builderForValue.build());
      return this;
    }
    public Builder mergeUnassigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState value) {
      copyOnWrite();
      instance.mergeUnassigned(value);
      return this;
    }
    public Builder clearUnassigned() {  copyOnWrite();
      instance.clearUnassigned();
      return this;
    }

    @Override
    public boolean hasAssigned() {
      return instance.hasAssigned();
    }
    @Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState getAssigned() {
      return instance.getAssigned();
    }
    public Builder setAssigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState value) {
      copyOnWrite();
      instance.setAssigned(value);
      return this;
      }
    public Builder setAssigned(
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.Builder builderForValue) {
      copyOnWrite();
      instance.setAssigned(builderForValue.build());
      return this;
    }
    public Builder mergeAssigned(org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState value) {
      copyOnWrite();
      instance.mergeAssigned(value);
      return this;
    }
    public Builder clearAssigned() {  copyOnWrite();
      instance.clearAssigned();
      return this;
    }

    @Override
    public boolean hasUsed() {
      return instance.hasUsed();
    }
    @Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState getUsed() {
      return instance.getUsed();
    }
    public Builder setUsed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState value) {
      copyOnWrite();
      instance.setUsed(value);
      return this;
      }
    public Builder setUsed(
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.Builder builderForValue) {
      copyOnWrite();
      instance.setUsed(builderForValue.build());
      return this;
    }
    public Builder mergeUsed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState value) {
      copyOnWrite();
      instance.mergeUsed(value);
      return this;
    }
    public Builder clearUsed() {  copyOnWrite();
      instance.clearUsed();
      return this;
    }

    @Override
    public boolean hasDestroyed() {
      return instance.hasDestroyed();
    }
    @Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState getDestroyed() {
      return instance.getDestroyed();
    }
    public Builder setDestroyed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState value) {
      copyOnWrite();
      instance.setDestroyed(value);
      return this;
      }
    public Builder setDestroyed(
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.Builder builderForValue) {
      copyOnWrite();
      instance.setDestroyed(builderForValue.build());
      return this;
    }
    public Builder mergeDestroyed(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState value) {
      copyOnWrite();
      instance.mergeDestroyed(value);
      return this;
    }
    public Builder clearDestroyed() {  copyOnWrite();
      instance.clearDestroyed();
      return this;
    }

    @Override
    public boolean hasDeleted() {
      return instance.hasDeleted();
    }
    @Override
    public org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState getDeleted() {
      return instance.getDeleted();
    }
    public Builder setDeleted(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
      }
    public Builder setDeleted(
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleted(builderForValue.build());
      return this;
    }
    public Builder mergeDeleted(org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState value) {
      copyOnWrite();
      instance.mergeDeleted(value);
      return this;
    }
    public Builder clearDeleted() {  copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    @Override
    public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    @Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }
    @Override
    public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    public Builder addUserAccessRights(
        org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserAccessRights(
        Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    public Builder clearUserAccessRights() {
      copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    public Builder removeUserAccessRights(int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SealDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and nested types in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "state_",
            "stateCase_",
            "bitField0_",
            "id_",
            "name_",
            "groundId_",
            org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.class,
            org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.class,
            org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.class,
            org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.class,
            org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.class,
            "updated_",
            "userAccessRights_",
            org.brilero.artemis.proto.v1.user.AccessRightDTO.class,
          };
          String info =
              "\0\n\u0001\u0001\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t\u1009\0\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SealDTO> parser = PARSER;
        if (parser == null) {
          synchronized (SealDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SealDTO>(DEFAULT_INSTANCE);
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

  private static final org.brilero.artemis.proto.v1.feature.seal.SealDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SealDTO();
    GeneratedMessageLite.registerDefaultInstance(SealDTO.class, DEFAULT_INSTANCE);
  }

  public static org.brilero.artemis.proto.v1.feature.seal.SealDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SealDTO> PARSER;

  public static com.google.protobuf.Parser<SealDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
