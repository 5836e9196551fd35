package org.brilero.artemis.proto.v1.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HuntedGameModificationDTO extends GeneratedMessageLite<HuntedGameModificationDTO, HuntedGameModificationDTO.Builder> implements HuntedGameModificationDTOOrBuilder {
  private HuntedGameModificationDTO() {
  }
  public enum ActionCase {
    APPEND_HUNTED_GAME(1),
    REMOVE_HUNTED_GAME_ID(2),
    MOVE_HUNTED_GAME(3),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return APPEND_HUNTED_GAME;
        case 2: return REMOVE_HUNTED_GAME_ID;
        case 3: return MOVE_HUNTED_GAME;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ActionCase getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }
  private int actionCase_ = 0;
  private java.lang.Object action_;
  public static final int APPEND_HUNTED_GAME_FIELD_NUMBER = 1;
  @Override
  public boolean hasAppendHuntedGame() {
    return actionCase_ == 1;
  }
  @Override
  public NewHuntedGameDTO getAppendHuntedGame() {
    if (actionCase_ == 1) {
       return (NewHuntedGameDTO) action_;
    }
    return NewHuntedGameDTO.getDefaultInstance();
  }
  private void setAppendHuntedGame(NewHuntedGameDTO value) {
    value.getClass();
  action_ = value;
    actionCase_ = 1;
  }
  private void mergeAppendHuntedGame(NewHuntedGameDTO value) {
    value.getClass();
  if (actionCase_ == 1
        && action_ != NewHuntedGameDTO.getDefaultInstance()) {
      action_ = NewHuntedGameDTO.newBuilder((NewHuntedGameDTO) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 1;
  }
  private void clearAppendHuntedGame() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }
  public static final int REMOVE_HUNTED_GAME_ID_FIELD_NUMBER = 2;
  @Override
  public boolean hasRemoveHuntedGameId() {
    return actionCase_ == 2;
  }
  @Override
  public long getRemoveHuntedGameId() {
    if (actionCase_ == 2) {
      return (Long) action_;
    }
    return 0L;
  }
  private void setRemoveHuntedGameId(long value) {
    actionCase_ = 2;
    action_ = value;
  }
  private void clearRemoveHuntedGameId() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }
  public static final int MOVE_HUNTED_GAME_FIELD_NUMBER = 3;
  @Override
  public boolean hasMoveHuntedGame() {
    return actionCase_ == 3;
  }
  @Override
  public MoveHuntedGameDTO getMoveHuntedGame() {
    if (actionCase_ == 3) {
       return (MoveHuntedGameDTO) action_;
    }
    return MoveHuntedGameDTO.getDefaultInstance();
  }
  private void setMoveHuntedGame(MoveHuntedGameDTO value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  private void mergeMoveHuntedGame(MoveHuntedGameDTO value) {
    value.getClass();
  if (actionCase_ == 3
        && action_ != MoveHuntedGameDTO.getDefaultInstance()) {
      action_ = MoveHuntedGameDTO.newBuilder((MoveHuntedGameDTO) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 3;
  }
  private void clearMoveHuntedGame() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static HuntedGameModificationDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HuntedGameModificationDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HuntedGameModificationDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HuntedGameModificationDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HuntedGameModificationDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HuntedGameModificationDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HuntedGameModificationDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HuntedGameModificationDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HuntedGameModificationDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HuntedGameModificationDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HuntedGameModificationDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HuntedGameModificationDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HuntedGameModificationDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HuntedGameModificationDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            NewHuntedGameDTO.class,
            MoveHuntedGameDTO.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "5\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HuntedGameModificationDTO> parser = PARSER;
        if (parser == null) {
          synchronized (HuntedGameModificationDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HuntedGameModificationDTO>(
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

  public static final class NewHuntedGameDTO extends GeneratedMessageLite<NewHuntedGameDTO, NewHuntedGameDTO.Builder> implements NewHuntedGameDTOOrBuilder {
    private NewHuntedGameDTO() {
    }
    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private GameKindDTO kind_;
    @Override
    public boolean hasKind() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public GameKindDTO getKind() {
      GameKindDTO result = kind_;
      return result == null ? GameKindDTO.getDefaultInstance() : result;
    }
    private void setKind(GameKindDTO value) {
      value.getClass();
    kind_ = value;
      bitField0_ |= 1;
    }
    private void mergeKind(GameKindDTO value) {
      value.getClass();
    GameKindDTO currentValue = kind_;
      if (currentValue != null && currentValue != GameKindDTO.getDefaultInstance()) {
        kind_ = GameKindDTO.newBuilder(kind_).mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearKind() {  kind_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return gender_;
    }
    /**
     * @return The gender.
     */
    @Override
    public HuntedGameDTO.Gender getGender() {
      HuntedGameDTO.Gender result = HuntedGameDTO.Gender.forNumber(gender_);
      return result == null ? HuntedGameDTO.Gender.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
      gender_ = value;
    }
    /**
     * @param value The gender to set.
     */
    private void setGender(HuntedGameDTO.Gender value) {
      gender_ = value.getNumber();

    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_RANGE_FIELD_NUMBER = 3;
    private HuntedGameDTO.AgeRangeDTO ageRange_;
    @Override
    public boolean hasAgeRange() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public HuntedGameDTO.AgeRangeDTO getAgeRange() {
      HuntedGameDTO.AgeRangeDTO result = ageRange_;
      return result == null ? HuntedGameDTO.AgeRangeDTO.getDefaultInstance() : result;
    }
    private void setAgeRange(HuntedGameDTO.AgeRangeDTO value) {
      value.getClass();
    ageRange_ = value;
      bitField0_ |= 2;
    }
    private void mergeAgeRange(HuntedGameDTO.AgeRangeDTO value) {
      value.getClass();
    HuntedGameDTO.AgeRangeDTO currentValue = ageRange_;
      if (currentValue != null && currentValue != HuntedGameDTO.AgeRangeDTO.getDefaultInstance()) {
        ageRange_ = HuntedGameDTO.AgeRangeDTO.newBuilder(ageRange_).mergeFrom(value).buildPartial();
      } else {
        ageRange_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearAgeRange() {  ageRange_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static NewHuntedGameDTO parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewHuntedGameDTO parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewHuntedGameDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewHuntedGameDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewHuntedGameDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewHuntedGameDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewHuntedGameDTO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewHuntedGameDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewHuntedGameDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewHuntedGameDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewHuntedGameDTO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewHuntedGameDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewHuntedGameDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewHuntedGameDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              "gender_",
              "ageRange_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\f\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewHuntedGameDTO> parser = PARSER;
          if (parser == null) {
            synchronized (NewHuntedGameDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewHuntedGameDTO>(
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

    private static final NewHuntedGameDTO DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new NewHuntedGameDTO();
      GeneratedMessageLite.registerDefaultInstance(
        NewHuntedGameDTO.class, DEFAULT_INSTANCE);
    }

    public static NewHuntedGameDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewHuntedGameDTO> PARSER;

    public static Parser<NewHuntedGameDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
        NewHuntedGameDTO, Builder> implements HuntedGameModificationOuterClassDslBuilder,
        NewHuntedGameDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasKind() {
        return instance.hasKind();
      }
      @Override
      public GameKindDTO getKind() {
        return instance.getKind();
      }
      public Builder setKind(GameKindDTO value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
        }
      public Builder setKind(
          GameKindDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setKind(builderForValue.build());
        return this;
      }
      public Builder mergeKind(GameKindDTO value) {
        copyOnWrite();
        instance.mergeKind(value);
        return this;
      }
      public Builder clearKind() {  copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for gender.
       */
      @Override
      public int getGenderValue() {
        return instance.getGenderValue();
      }
      /**
       * @param value The genderValue to set
       * @return This builder for chaining.
       */
      public Builder setGenderValue(int value) {
        copyOnWrite();
        instance.setGenderValue(value);
        return this;
      }
      /**
       * @return The gender.
       */
      @Override
      public HuntedGameDTO.Gender getGender() {
        return instance.getGender();
      }
      /**
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(HuntedGameDTO.Gender value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public boolean hasAgeRange() {
        return instance.hasAgeRange();
      }
      @Override
      public HuntedGameDTO.AgeRangeDTO getAgeRange() {
        return instance.getAgeRange();
      }
      public Builder setAgeRange(HuntedGameDTO.AgeRangeDTO value) {
        copyOnWrite();
        instance.setAgeRange(value);
        return this;
        }
      public Builder setAgeRange(
          HuntedGameDTO.AgeRangeDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setAgeRange(builderForValue.build());
        return this;
      }
      public Builder mergeAgeRange(HuntedGameDTO.AgeRangeDTO value) {
        copyOnWrite();
        instance.mergeAgeRange(value);
        return this;
      }
      public Builder clearAgeRange() {  copyOnWrite();
        instance.clearAgeRange();
        return this;
      }
    }
  }
  public interface NewHuntedGameDTOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKind();
    GameKindDTO getKind();

    /**
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * @return The gender.
     */
    HuntedGameDTO.Gender getGender();

    boolean hasAgeRange();
    HuntedGameDTO.AgeRangeDTO getAgeRange();
  }
  public static final class MoveHuntedGameDTO extends GeneratedMessageLite<MoveHuntedGameDTO, MoveHuntedGameDTO.Builder> implements MoveHuntedGameDTOOrBuilder {
    private MoveHuntedGameDTO() {
    }
    public static final int HUNTED_GAME_ID_FIELD_NUMBER = 1;
    private long huntedGameId_;
    /**
     * @return The huntedGameId.
     */
    @Override
    public long getHuntedGameId() {
      return huntedGameId_;
    }
    /**
     * @param value The huntedGameId to set.
     */
    private void setHuntedGameId(long value) {

      huntedGameId_ = value;
    }
    private void clearHuntedGameId() {

      huntedGameId_ = 0L;
    }

    public static final int NEW_INDEX_FIELD_NUMBER = 2;
    private int newIndex_;
    /**
     * @return The newIndex.
     */
    @Override
    public int getNewIndex() {
      return newIndex_;
    }
    /**
     * @param value The newIndex to set.
     */
    private void setNewIndex(int value) {

      newIndex_ = value;
    }
    private void clearNewIndex() {

      newIndex_ = 0;
    }

    public static MoveHuntedGameDTO parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveHuntedGameDTO parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveHuntedGameDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveHuntedGameDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveHuntedGameDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveHuntedGameDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveHuntedGameDTO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveHuntedGameDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveHuntedGameDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveHuntedGameDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveHuntedGameDTO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveHuntedGameDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoveHuntedGameDTO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveHuntedGameDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "huntedGameId_",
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
          Parser<MoveHuntedGameDTO> parser = PARSER;
          if (parser == null) {
            synchronized (MoveHuntedGameDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MoveHuntedGameDTO>(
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

    private static final MoveHuntedGameDTO DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MoveHuntedGameDTO();
      GeneratedMessageLite.registerDefaultInstance(
        MoveHuntedGameDTO.class, DEFAULT_INSTANCE);
    }

    public static MoveHuntedGameDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoveHuntedGameDTO> PARSER;

    public static Parser<MoveHuntedGameDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
        MoveHuntedGameDTO, Builder> implements HuntedGameModificationOuterClassDslBuilder,
        MoveHuntedGameDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.MoveHuntedGameDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The huntedGameId.
       */
      @Override
      public long getHuntedGameId() {
        return instance.getHuntedGameId();
      }
      /**
       * @param value The huntedGameId to set.
       * @return This builder for chaining.
       */
      public Builder setHuntedGameId(long value) {
        copyOnWrite();
        instance.setHuntedGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHuntedGameId() {
        copyOnWrite();
        instance.clearHuntedGameId();
        return this;
      }

      /**
       * @return The newIndex.
       */
      @Override
      public int getNewIndex() {
        return instance.getNewIndex();
      }
      /**
       * @param value The newIndex to set.
       * @return This builder for chaining.
       */
      public Builder setNewIndex(int value) {
        copyOnWrite();
        instance.setNewIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNewIndex() {
        copyOnWrite();
        instance.clearNewIndex();
        return this;
      }
    }
  }
  public interface MoveHuntedGameDTOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The huntedGameId.
     */
    long getHuntedGameId();

    /**
     * @return The newIndex.
     */
    int getNewIndex();
  }

  private static final HuntedGameModificationDTO DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HuntedGameModificationDTO();
    GeneratedMessageLite.registerDefaultInstance(
      HuntedGameModificationDTO.class, DEFAULT_INSTANCE);
  }

  public static HuntedGameModificationDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HuntedGameModificationDTO> PARSER;

  public static Parser<HuntedGameModificationDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends GeneratedMessageLite.Builder<
      HuntedGameModificationDTO, Builder> implements HuntedGameModificationOuterClassDslBuilder,
      HuntedGameModificationDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ActionCase getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean hasAppendHuntedGame() {
      return instance.hasAppendHuntedGame();
    }
    @Override
    public NewHuntedGameDTO getAppendHuntedGame() {
      return instance.getAppendHuntedGame();
    }
    public Builder setAppendHuntedGame(NewHuntedGameDTO value) {
      copyOnWrite();
      instance.setAppendHuntedGame(value);
      return this;
      }
    public Builder setAppendHuntedGame(
        NewHuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAppendHuntedGame(builderForValue.build());
      return this;
    }
    public Builder mergeAppendHuntedGame(NewHuntedGameDTO value) {
      copyOnWrite();
      instance.mergeAppendHuntedGame(value);
      return this;
    }
    public Builder clearAppendHuntedGame() {  copyOnWrite();
      instance.clearAppendHuntedGame();
      return this;
    }

    @Override
    public boolean hasRemoveHuntedGameId() {
      return instance.hasRemoveHuntedGameId();
    }
    @Override
    public long getRemoveHuntedGameId() {
      return instance.getRemoveHuntedGameId();
    }
    public Builder setRemoveHuntedGameId(long value) {
      copyOnWrite();
      instance.setRemoveHuntedGameId(value);
      return this;
    }
    public Builder clearRemoveHuntedGameId() {
      copyOnWrite();
      instance.clearRemoveHuntedGameId();
      return this;
    }

    @Override
    public boolean hasMoveHuntedGame() {
      return instance.hasMoveHuntedGame();
    }
    @Override
    public MoveHuntedGameDTO getMoveHuntedGame() {
      return instance.getMoveHuntedGame();
    }
    public Builder setMoveHuntedGame(MoveHuntedGameDTO value) {
      copyOnWrite();
      instance.setMoveHuntedGame(value);
      return this;
      }
    public Builder setMoveHuntedGame(
        MoveHuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setMoveHuntedGame(builderForValue.build());
      return this;
    }
    public Builder mergeMoveHuntedGame(MoveHuntedGameDTO value) {
      copyOnWrite();
      instance.mergeMoveHuntedGame(value);
      return this;
    }
    public Builder clearMoveHuntedGame() {  copyOnWrite();
      instance.clearMoveHuntedGame();
      return this;
    }
  }
}
