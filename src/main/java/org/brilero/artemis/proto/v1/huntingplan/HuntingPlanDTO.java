package org.brilero.artemis.proto.v1.huntingplan;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder;
import org.brilero.artemis.proto.v1.util.GameKindDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.LocalDateDTO;

public final class HuntingPlanDTO extends
        GeneratedMessageLite<HuntingPlanDTO, HuntingPlanDTO.Builder> implements
        HuntingPlanDTOOrBuilder {
  private HuntingPlanDTO() {
    userAccessRights_ = emptyProtobufList();
  }
  public interface GoalDTOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 target = 1;</code>
     * @return The target.
     */
    int getTarget();

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     * @return The enum numeric value on the wire for bound.
     */
    int getBoundValue();
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     * @return The bound.
     */
    GoalDTO.Bound getBound();
  }
  /**
   * <pre>
   * A goal that has to be fulfilled by a hunting plan.
   *
   * For example, a goal could be &quot;hunt 7 animals&quot;.
   * </pre>
   *
   * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO}
   */
  public  static final class GoalDTO extends
      GeneratedMessageLite<
          GoalDTO, GoalDTO.Builder> implements
      GoalDTOOrBuilder {
    private GoalDTO() {
    }
    /**
     * <pre>
     * A bound describing the strictness of the goal.
     * </pre>
     *
     * Protobuf enum {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound}
     */
    public enum Bound
        implements Internal.EnumLite {
      /**
       * <code>EXACT = 0;</code>
       */
      EXACT(0),
      /**
       * <code>UPPER = 1;</code>
       */
      UPPER(1),
      /**
       * <code>LOWER = 2;</code>
       */
      LOWER(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>EXACT = 0;</code>
       */
      public static final int EXACT_VALUE = 0;
      /**
       * <code>UPPER = 1;</code>
       */
      public static final int UPPER_VALUE = 1;
      /**
       * <code>LOWER = 2;</code>
       */
      public static final int LOWER_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Bound valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Bound forNumber(int value) {
        switch (value) {
          case 0: return EXACT;
          case 1: return UPPER;
          case 2: return LOWER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Bound>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Bound> internalValueMap =
            new Internal.EnumLiteMap<Bound>() {
              @Override
              public Bound findValueByNumber(int number) {
                return Bound.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return BoundVerifier.INSTANCE;
      }

      private static final class BoundVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier 
                INSTANCE = new BoundVerifier();
              @Override
              public boolean isInRange(int number) {
                return Bound.forNumber(number) != null;
              }
            }

      private final int value;

      private Bound(int value) {
        this.value = value;
      }
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private int target_;
    /**
     * <code>int32 target = 1;</code>
     * @return The target.
     */
    @java.lang.Override
    public int getTarget() {
      return target_;
    }
    /**
     * <code>int32 target = 1;</code>
     * @param value The target to set.
     */
    private void setTarget(int value) {
      
      target_ = value;
    }
    /**
     * <code>int32 target = 1;</code>
     */
    private void clearTarget() {
      
      target_ = 0;
    }

    public static final int BOUND_FIELD_NUMBER = 2;
    private int bound_;
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     * @return The enum numeric value on the wire for bound.
     */
    @java.lang.Override
    public int getBoundValue() {
      return bound_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     * @return The bound.
     */
    @java.lang.Override
    public GoalDTO.Bound getBound() {
      GoalDTO.Bound result = GoalDTO.Bound.forNumber(bound_);
      return result == null ? GoalDTO.Bound.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     * @param value The enum numeric value on the wire for bound to set.
     */
    private void setBoundValue(int value) {
        bound_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     * @param value The bound to set.
     */
    private void setBound(GoalDTO.Bound value) {
      bound_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
     */
    private void clearBound() {
      
      bound_ = 0;
    }

    public static GoalDTO parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoalDTO parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoalDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoalDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoalDTO parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoalDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoalDTO parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoalDTO parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoalDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoalDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A goal that has to be fulfilled by a hunting plan.
     *
     * For example, a goal could be &quot;hunt 7 animals&quot;.
     * </pre>
     *
     * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GoalDTO, Builder>
        implements
        HuntingPlanOuterClassDslBuilder,
        GoalDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 target = 1;</code>
       * @return The target.
       */
      @java.lang.Override
      public int getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>int32 target = 1;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(int value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>int32 target = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
       * @return The enum numeric value on the wire for bound.
       */
      @java.lang.Override
      public int getBoundValue() {
        return instance.getBoundValue();
      }
      /**
       * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
       * @param value The enum numeric value on the wire for bound to set.
       * @return This builder for chaining.
       */
      public Builder setBoundValue(int value) {
        copyOnWrite();
        instance.setBoundValue(value);
        return this;
      }
      /**
       * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
       * @return The bound.
       */
      @java.lang.Override
      public GoalDTO.Bound getBound() {
        return instance.getBound();
      }
      /**
       * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
       * @param value The bound to set.
       * @return This builder for chaining.
       */
      public Builder setBound(GoalDTO.Bound value) {
        copyOnWrite();
        instance.setBound(value);
        return this;
      }
      /**
       * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Bound bound = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBound() {
        copyOnWrite();
        instance.clearBound();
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
          return new GoalDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "target_",
            "bound_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GoalDTO> parser = PARSER;
          if (parser == null) {
            synchronized (GoalDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GoalDTO>(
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

    private static final GoalDTO DEFAULT_INSTANCE;
    static {
      GoalDTO defaultInstance = new GoalDTO();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GoalDTO.class, defaultInstance);
    }

    public static GoalDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoalDTO> PARSER;

    public static com.google.protobuf.Parser<GoalDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemainingProgressOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    int getAmount();
  }
  /**
   * <pre>
   * The remaining progress after subtracting the quantity of actual huntest
   * reports from the target goal value.
   *
   * If a goal was &quot;hunt 7 animals&quot; and you reported 4 animals, the remaining progress
   * would 7 - 4 == 3.
   * </pre>
   *
   * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress}
   */
  public  static final class RemainingProgress extends
      GeneratedMessageLite<
          RemainingProgress, RemainingProgress.Builder> implements
      RemainingProgressOrBuilder {
    private RemainingProgress() {
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 1;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static RemainingProgress parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemainingProgress parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemainingProgress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemainingProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemainingProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemainingProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemainingProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemainingProgress parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemainingProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemainingProgress parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemainingProgress parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemainingProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemainingProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The remaining progress after subtracting the quantity of actual huntest
     * reports from the target goal value.
     *
     * If a goal was &quot;hunt 7 animals&quot; and you reported 4 animals, the remaining progress
     * would 7 - 4 == 3.
     * </pre>
     *
     * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemainingProgress, Builder>
        implements
        HuntingPlanOuterClassDslBuilder,
        RemainingProgressOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 amount = 1;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new RemainingProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "amount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemainingProgress> parser = PARSER;
          if (parser == null) {
            synchronized (RemainingProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemainingProgress>(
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

    private static final RemainingProgress DEFAULT_INSTANCE;
    static {
      RemainingProgress defaultInstance = new RemainingProgress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemainingProgress.class, defaultInstance);
    }

    public static RemainingProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemainingProgress> PARSER;

    public static com.google.protobuf.Parser<RemainingProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequiredProgressOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    int getAmount();
  }
  /**
   * <pre>
   * The remaining progress after subtracting the quantity of actual huntest
   * reports from the target goal value.
   *
   * This message is sent when too few reports were made, so the difference
   * is negative. This message contains the positive absolute value of the
   * difference.
   * </pre>
   *
   * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress}
   */
  public  static final class RequiredProgress extends
      GeneratedMessageLite<
          RequiredProgress, RequiredProgress.Builder> implements
      RequiredProgressOrBuilder {
    private RequiredProgress() {
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 1;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static RequiredProgress parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequiredProgress parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequiredProgress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequiredProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequiredProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequiredProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequiredProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequiredProgress parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequiredProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequiredProgress parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequiredProgress parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequiredProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequiredProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The remaining progress after subtracting the quantity of actual huntest
     * reports from the target goal value.
     *
     * This message is sent when too few reports were made, so the difference
     * is negative. This message contains the positive absolute value of the
     * difference.
     * </pre>
     *
     * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequiredProgress, Builder>
        implements
        HuntingPlanOuterClassDslBuilder,
        RequiredProgressOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 amount = 1;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new RequiredProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "amount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequiredProgress> parser = PARSER;
          if (parser == null) {
            synchronized (RequiredProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequiredProgress>(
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

    private static final RequiredProgress DEFAULT_INSTANCE;
    static {
      RequiredProgress defaultInstance = new RequiredProgress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequiredProgress.class, defaultInstance);
    }

    public static RequiredProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequiredProgress> PARSER;

    public static com.google.protobuf.Parser<RequiredProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExceedingProgressOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    int getAmount();
  }
  /**
   * <pre>
   * The remaining progress after subtracting the quantity of actual huntest
   * reports from the target goal value.
   *
   * This message is sent when too many reports were made, so the difference
   * is positive. This message contains the positive absolute value of the
   * difference.
   * </pre>
   *
   * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress}
   */
  public  static final class ExceedingProgress extends
      GeneratedMessageLite<
          ExceedingProgress, ExceedingProgress.Builder> implements
      ExceedingProgressOrBuilder {
    private ExceedingProgress() {
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 1;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static ExceedingProgress parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceedingProgress parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceedingProgress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceedingProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceedingProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceedingProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceedingProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceedingProgress parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceedingProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceedingProgress parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceedingProgress parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceedingProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExceedingProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The remaining progress after subtracting the quantity of actual huntest
     * reports from the target goal value.
     *
     * This message is sent when too many reports were made, so the difference
     * is positive. This message contains the positive absolute value of the
     * difference.
     * </pre>
     *
     * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExceedingProgress, Builder>
        implements
        HuntingPlanOuterClassDslBuilder,
        ExceedingProgressOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 amount = 1;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new ExceedingProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "amount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExceedingProgress> parser = PARSER;
          if (parser == null) {
            synchronized (ExceedingProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExceedingProgress>(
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

    private static final ExceedingProgress DEFAULT_INSTANCE;
    static {
      ExceedingProgress defaultInstance = new ExceedingProgress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExceedingProgress.class, defaultInstance);
    }

    public static ExceedingProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExceedingProgress> PARSER;

    public static com.google.protobuf.Parser<ExceedingProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FulfilledProgressOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * The remaining progress after subtracting the quantity of actual huntest
   * reports from the target goal value.
   *
   * This message is sent when the goal was fulfilled.
   * </pre>
   *
   * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress}
   */
  public  static final class FulfilledProgress extends
      GeneratedMessageLite<
          FulfilledProgress, FulfilledProgress.Builder> implements
      FulfilledProgressOrBuilder {
    private FulfilledProgress() {
    }
    public static FulfilledProgress parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfilledProgress parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfilledProgress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfilledProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfilledProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfilledProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfilledProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfilledProgress parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfilledProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfilledProgress parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfilledProgress parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfilledProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FulfilledProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The remaining progress after subtracting the quantity of actual huntest
     * reports from the target goal value.
     *
     * This message is sent when the goal was fulfilled.
     * </pre>
     *
     * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FulfilledProgress, Builder>
        implements
        HuntingPlanOuterClassDslBuilder,
        FulfilledProgressOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfilledProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FulfilledProgress> parser = PARSER;
          if (parser == null) {
            synchronized (FulfilledProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FulfilledProgress>(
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

    private static final FulfilledProgress DEFAULT_INSTANCE;
    static {
      FulfilledProgress defaultInstance = new FulfilledProgress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FulfilledProgress.class, defaultInstance);
    }

    public static FulfilledProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FulfilledProgress> PARSER;

    public static com.google.protobuf.Parser<FulfilledProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UntrackedProgressOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * A signal that the progress is not tracked and the field set in this message
   * should be ignored.
   * </pre>
   *
   * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress}
   */
  public  static final class UntrackedProgress extends
      GeneratedMessageLite<
          UntrackedProgress, UntrackedProgress.Builder> implements
      UntrackedProgressOrBuilder {
    private UntrackedProgress() {
    }
    public static UntrackedProgress parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UntrackedProgress parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UntrackedProgress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UntrackedProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UntrackedProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UntrackedProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UntrackedProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UntrackedProgress parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UntrackedProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UntrackedProgress parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UntrackedProgress parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UntrackedProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UntrackedProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A signal that the progress is not tracked and the field set in this message
     * should be ignored.
     * </pre>
     *
     * Protobuf type {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UntrackedProgress, Builder>
        implements
        HuntingPlanOuterClassDslBuilder,
        UntrackedProgressOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UntrackedProgress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UntrackedProgress> parser = PARSER;
          if (parser == null) {
            synchronized (UntrackedProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UntrackedProgress>(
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

    private static final UntrackedProgress DEFAULT_INSTANCE;
    static {
      UntrackedProgress defaultInstance = new UntrackedProgress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UntrackedProgress.class, defaultInstance);
    }

    public static UntrackedProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UntrackedProgress> PARSER;

    public static com.google.protobuf.Parser<UntrackedProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State}
   */
  public enum State
      implements Internal.EnumLite {
    /**
     * <code>UNAPPROVED = 0;</code>
     */
    UNAPPROVED(0),
    /**
     * <code>APPROVAL_REQUESTED = 1;</code>
     */
    APPROVAL_REQUESTED(1),
    /**
     * <code>APPROVED = 2;</code>
     */
    APPROVED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNAPPROVED = 0;</code>
     */
    public static final int UNAPPROVED_VALUE = 0;
    /**
     * <code>APPROVAL_REQUESTED = 1;</code>
     */
    public static final int APPROVAL_REQUESTED_VALUE = 1;
    /**
     * <code>APPROVED = 2;</code>
     */
    public static final int APPROVED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNAPPROVED;
        case 1: return APPROVAL_REQUESTED;
        case 2: return APPROVED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
              INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Only one field from the 'progress' field can be set.
   * </pre>
   *
   * Protobuf oneof {@code org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.progress}
   */
  public enum ProgressCase {
    REMAINING_PROGRESS(11),
    REQUIRED_PROGRESS(12),
    EXCEEDING_PROGRESS(13),
    FULFILLED_PROGRESS(14),
    UNTRACKED_PROGRESS(15),
    PROGRESS_NOT_SET(0);
    private final int value;
    private ProgressCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgressCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProgressCase forNumber(int value) {
      switch (value) {
        case 11: return REMAINING_PROGRESS;
        case 12: return REQUIRED_PROGRESS;
        case 13: return EXCEEDING_PROGRESS;
        case 14: return FULFILLED_PROGRESS;
        case 15: return UNTRACKED_PROGRESS;
        case 0: return PROGRESS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  private int bitField0_;
  private int progressCase_ = 0;
  private Object progress_;
  @java.lang.Override
  public ProgressCase
  getProgressCase() {
    return ProgressCase.forNumber(
        progressCase_);
  }

  private void clearProgress() {
    progressCase_ = 0;
    progress_ = null;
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

  public static final int GROUND_ID_FIELD_NUMBER = 2;
  private long groundId_;
  /**
   * <code>int64 ground_id = 2;</code>
   * @return The groundId.
   */
  @java.lang.Override
  public long getGroundId() {
    return groundId_;
  }
  /**
   * <code>int64 ground_id = 2;</code>
   * @param value The groundId to set.
   */
  private void setGroundId(long value) {
    
    groundId_ = value;
  }
  /**
   * <code>int64 ground_id = 2;</code>
   */
  private void clearGroundId() {
    
    groundId_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 3;
  private LocalDateDTO from_;
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
   */
  @java.lang.Override
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
   */
  @java.lang.Override
  public LocalDateDTO getFrom() {
    return from_ == null ? LocalDateDTO.getDefaultInstance() : from_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
   */
  private void setFrom(LocalDateDTO value) {
    value.getClass();
  from_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
   */
  private void mergeFrom(LocalDateDTO value) {
    value.getClass();
  if (from_ != null &&
        from_ != LocalDateDTO.getDefaultInstance()) {
      from_ =
        LocalDateDTO.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
   */
  private void clearFrom() {  from_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TO_FIELD_NUMBER = 4;
  private LocalDateDTO to_;
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
   */
  @java.lang.Override
  public boolean hasTo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
   */
  @java.lang.Override
  public LocalDateDTO getTo() {
    return to_ == null ? LocalDateDTO.getDefaultInstance() : to_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
   */
  private void setTo(LocalDateDTO value) {
    value.getClass();
  to_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
   */
  private void mergeTo(LocalDateDTO value) {
    value.getClass();
  if (to_ != null &&
        to_ != LocalDateDTO.getDefaultInstance()) {
      to_ =
        LocalDateDTO.newBuilder(to_).mergeFrom(value).buildPartial();
    } else {
      to_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
   */
  private void clearTo() {  to_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KIND_FIELD_NUMBER = 5;
  private GameKindDTO kind_;
  /**
   * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
   */
  @java.lang.Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
   */
  @java.lang.Override
  public GameKindDTO getKind() {
    return kind_ == null ? GameKindDTO.getDefaultInstance() : kind_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
   */
  private void setKind(GameKindDTO value) {
    value.getClass();
  kind_ = value;
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
   */
  private void mergeKind(GameKindDTO value) {
    value.getClass();
  if (kind_ != null &&
        kind_ != GameKindDTO.getDefaultInstance()) {
      kind_ =
        GameKindDTO.newBuilder(kind_).mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
   */
  private void clearKind() {  kind_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  private int gender_;
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
   * @return The gender.
   */
  @java.lang.Override
  public HuntedGameDTO.Gender getGender() {
    HuntedGameDTO.Gender result = HuntedGameDTO.Gender.forNumber(gender_);
    return result == null ? HuntedGameDTO.Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
   * @param value The gender to set.
   */
  private void setGender(HuntedGameDTO.Gender value) {
    gender_ = value.getNumber();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_CATEGORY_FIELD_NUMBER = 7;
  private int ageCategory_;
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
   * @return The enum numeric value on the wire for ageCategory.
   */
  @java.lang.Override
  public int getAgeCategoryValue() {
    return ageCategory_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
   * @return The ageCategory.
   */
  @java.lang.Override
  public HuntedGameDTO.AgeCategory getAgeCategory() {
    HuntedGameDTO.AgeCategory result = HuntedGameDTO.AgeCategory.forNumber(ageCategory_);
    return result == null ? HuntedGameDTO.AgeCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
   * @param value The enum numeric value on the wire for ageCategory to set.
   */
  private void setAgeCategoryValue(int value) {
      ageCategory_ = value;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
   * @param value The ageCategory to set.
   */
  private void setAgeCategory(HuntedGameDTO.AgeCategory value) {
    ageCategory_ = value.getNumber();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
   */
  private void clearAgeCategory() {
    
    ageCategory_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_;
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
   * @return The state.
   */
  @java.lang.Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
   * @param value The state to set.
   */
  private void setState(State value) {
    state_ = value.getNumber();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int GOAL_FIELD_NUMBER = 9;
  private GoalDTO goal_;
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
   */
  @java.lang.Override
  public boolean hasGoal() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
   */
  @java.lang.Override
  public GoalDTO getGoal() {
    return goal_ == null ? GoalDTO.getDefaultInstance() : goal_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
   */
  private void setGoal(GoalDTO value) {
    value.getClass();
  goal_ = value;
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
   */
  private void mergeGoal(GoalDTO value) {
    value.getClass();
  if (goal_ != null &&
        goal_ != GoalDTO.getDefaultInstance()) {
      goal_ =
        GoalDTO.newBuilder(goal_).mergeFrom(value).buildPartial();
    } else {
      goal_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
   */
  private void clearGoal() {  goal_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REPORTED_FIELD_NUMBER = 10;
  private int reported_;
  /**
   * <pre>
   * If a hunt test is reported, its numerical value accounting for the goal type.
   * </pre>
   *
   * <code>int32 reported = 10;</code>
   * @return The reported.
   */
  @java.lang.Override
  public int getReported() {
    return reported_;
  }
  /**
   * <pre>
   * If a hunt test is reported, its numerical value accounting for the goal type.
   * </pre>
   *
   * <code>int32 reported = 10;</code>
   * @param value The reported to set.
   */
  private void setReported(int value) {
    
    reported_ = value;
  }
  /**
   * <pre>
   * If a hunt test is reported, its numerical value accounting for the goal type.
   * </pre>
   *
   * <code>int32 reported = 10;</code>
   */
  private void clearReported() {
    
    reported_ = 0;
  }

  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
   */
  @java.lang.Override
  public boolean hasRemainingProgress() {
    return progressCase_ == 11;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
   */
  @java.lang.Override
  public RemainingProgress getRemainingProgress() {
    if (progressCase_ == 11) {
       return (RemainingProgress) progress_;
    }
    return RemainingProgress.getDefaultInstance();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
   */
  private void setRemainingProgress(RemainingProgress value) {
    value.getClass();
  progress_ = value;
    progressCase_ = 11;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemainingProgress(RemainingProgress value) {
    value.getClass();
  if (progressCase_ == 11 &&
        progress_ != RemainingProgress.getDefaultInstance()) {
      progress_ = RemainingProgress.newBuilder((RemainingProgress) progress_)
          .mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    
      progressCase_ = 11;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
   */
  private void clearRemainingProgress() {
    if (progressCase_ == 11) {
      progressCase_ = 0;
      progress_ = null;
    }
  }

  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
   */
  @java.lang.Override
  public boolean hasRequiredProgress() {
    return progressCase_ == 12;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
   */
  @java.lang.Override
  public RequiredProgress getRequiredProgress() {
    if (progressCase_ == 12) {
       return (RequiredProgress) progress_;
    }
    return RequiredProgress.getDefaultInstance();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
   */
  private void setRequiredProgress(RequiredProgress value) {
    value.getClass();
  progress_ = value;
    progressCase_ = 12;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequiredProgress(RequiredProgress value) {
    value.getClass();
  if (progressCase_ == 12 &&
        progress_ != RequiredProgress.getDefaultInstance()) {
      progress_ = RequiredProgress.newBuilder((RequiredProgress) progress_)
          .mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    
      progressCase_ = 12;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
   */
  private void clearRequiredProgress() {
    if (progressCase_ == 12) {
      progressCase_ = 0;
      progress_ = null;
    }
  }

  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
   */
  @java.lang.Override
  public boolean hasExceedingProgress() {
    return progressCase_ == 13;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
   */
  @java.lang.Override
  public ExceedingProgress getExceedingProgress() {
    if (progressCase_ == 13) {
       return (ExceedingProgress) progress_;
    }
    return ExceedingProgress.getDefaultInstance();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
   */
  private void setExceedingProgress(ExceedingProgress value) {
    value.getClass();
  progress_ = value;
    progressCase_ = 13;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExceedingProgress(ExceedingProgress value) {
    value.getClass();
  if (progressCase_ == 13 &&
        progress_ != ExceedingProgress.getDefaultInstance()) {
      progress_ = ExceedingProgress.newBuilder((ExceedingProgress) progress_)
          .mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    
      progressCase_ = 13;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
   */
  private void clearExceedingProgress() {
    if (progressCase_ == 13) {
      progressCase_ = 0;
      progress_ = null;
    }
  }

  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
   */
  @java.lang.Override
  public boolean hasFulfilledProgress() {
    return progressCase_ == 14;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
   */
  @java.lang.Override
  public FulfilledProgress getFulfilledProgress() {
    if (progressCase_ == 14) {
       return (FulfilledProgress) progress_;
    }
    return FulfilledProgress.getDefaultInstance();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
   */
  private void setFulfilledProgress(FulfilledProgress value) {
    value.getClass();
  progress_ = value;
    progressCase_ = 14;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFulfilledProgress(FulfilledProgress value) {
    value.getClass();
  if (progressCase_ == 14 &&
        progress_ != FulfilledProgress.getDefaultInstance()) {
      progress_ = FulfilledProgress.newBuilder((FulfilledProgress) progress_)
          .mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    
      progressCase_ = 14;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
   */
  private void clearFulfilledProgress() {
    if (progressCase_ == 14) {
      progressCase_ = 0;
      progress_ = null;
    }
  }

  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
   */
  @java.lang.Override
  public boolean hasUntrackedProgress() {
    return progressCase_ == 15;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
   */
  @java.lang.Override
  public UntrackedProgress getUntrackedProgress() {
    if (progressCase_ == 15) {
       return (UntrackedProgress) progress_;
    }
    return UntrackedProgress.getDefaultInstance();
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
   */
  private void setUntrackedProgress(UntrackedProgress value) {
    value.getClass();
  progress_ = value;
    progressCase_ = 15;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUntrackedProgress(UntrackedProgress value) {
    value.getClass();
  if (progressCase_ == 15 &&
        progress_ != UntrackedProgress.getDefaultInstance()) {
      progress_ = UntrackedProgress.newBuilder((UntrackedProgress) progress_)
          .mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    
      progressCase_ = 15;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
   */
  private void clearUntrackedProgress() {
    if (progressCase_ == 15) {
      progressCase_ = 0;
      progress_ = null;
    }
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 16;
  private Internal.ProtobufList<AccessRightDTO> userAccessRights_;
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  @java.lang.Override
  public List<AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  public List<? extends AccessRightDTOOrBuilder>
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  @java.lang.Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  @java.lang.Override
  public AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  public AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
      int index) {
    return userAccessRights_.get(index);
  }
  private void ensureUserAccessRightsIsMutable() {
    Internal.ProtobufList<AccessRightDTO> tmp = userAccessRights_;
    if (!tmp.isModifiable()) {
      userAccessRights_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  private void setUserAccessRights(
      int index, AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  private void addUserAccessRights(AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  private void addUserAccessRights(
      int index, AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  private void addAllUserAccessRights(
      Iterable<? extends AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
   */
  private void removeUserAccessRights(int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static HuntingPlanDTO parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HuntingPlanDTO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HuntingPlanDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HuntingPlanDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HuntingPlanDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HuntingPlanDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HuntingPlanDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HuntingPlanDTO parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HuntingPlanDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HuntingPlanDTO parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HuntingPlanDTO parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HuntingPlanDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HuntingPlanDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HuntingPlanDTO, Builder>
      implements
      HuntingPlanOuterClassDslBuilder,
      HuntingPlanDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ProgressCase
        getProgressCase() {
      return instance.getProgressCase();
    }

    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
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
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 ground_id = 2;</code>
     * @return The groundId.
     */
    @java.lang.Override
    public long getGroundId() {
      return instance.getGroundId();
    }
    /**
     * <code>int64 ground_id = 2;</code>
     * @param value The groundId to set.
     * @return This builder for chaining.
     */
    public Builder setGroundId(long value) {
      copyOnWrite();
      instance.setGroundId(value);
      return this;
    }
    /**
     * <code>int64 ground_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroundId() {
      copyOnWrite();
      instance.clearGroundId();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
     */
    @java.lang.Override
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
     */
    @java.lang.Override
    public LocalDateDTO getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
     */
    public Builder setFrom(LocalDateDTO value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
     */
    public Builder setFrom(
        LocalDateDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
     */
    public Builder mergeFrom(LocalDateDTO value) {
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO from = 3;</code>
     */
    public Builder clearFrom() {  copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
     */
    @java.lang.Override
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
     */
    @java.lang.Override
    public LocalDateDTO getTo() {
      return instance.getTo();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
     */
    public Builder setTo(LocalDateDTO value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
     */
    public Builder setTo(
        LocalDateDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
     */
    public Builder mergeTo(LocalDateDTO value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO to = 4;</code>
     */
    public Builder clearTo() {  copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
     */
    @java.lang.Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
     */
    @java.lang.Override
    public GameKindDTO getKind() {
      return instance.getKind();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
     */
    public Builder setKind(GameKindDTO value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
     */
    public Builder setKind(
        GameKindDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setKind(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
     */
    public Builder mergeKind(GameKindDTO value) {
      copyOnWrite();
      instance.mergeKind(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 5;</code>
     */
    public Builder clearKind() {  copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
     * @return The gender.
     */
    @java.lang.Override
    public HuntedGameDTO.Gender getGender() {
      return instance.getGender();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(HuntedGameDTO.Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.Gender gender = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
     * @return The enum numeric value on the wire for ageCategory.
     */
    @java.lang.Override
    public int getAgeCategoryValue() {
      return instance.getAgeCategoryValue();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
     * @param value The enum numeric value on the wire for ageCategory to set.
     * @return This builder for chaining.
     */
    public Builder setAgeCategoryValue(int value) {
      copyOnWrite();
      instance.setAgeCategoryValue(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
     * @return The ageCategory.
     */
    @java.lang.Override
    public HuntedGameDTO.AgeCategory getAgeCategory() {
      return instance.getAgeCategory();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
     * @param value The ageCategory to set.
     * @return This builder for chaining.
     */
    public Builder setAgeCategory(HuntedGameDTO.AgeCategory value) {
      copyOnWrite();
      instance.setAgeCategory(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgeCategory() {
      copyOnWrite();
      instance.clearAgeCategory();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.State state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
     */
    @java.lang.Override
    public boolean hasGoal() {
      return instance.hasGoal();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
     */
    @java.lang.Override
    public GoalDTO getGoal() {
      return instance.getGoal();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
     */
    public Builder setGoal(GoalDTO value) {
      copyOnWrite();
      instance.setGoal(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
     */
    public Builder setGoal(
        GoalDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGoal(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
     */
    public Builder mergeGoal(GoalDTO value) {
      copyOnWrite();
      instance.mergeGoal(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO goal = 9;</code>
     */
    public Builder clearGoal() {  copyOnWrite();
      instance.clearGoal();
      return this;
    }

    /**
     * <pre>
     * If a hunt test is reported, its numerical value accounting for the goal type.
     * </pre>
     *
     * <code>int32 reported = 10;</code>
     * @return The reported.
     */
    @java.lang.Override
    public int getReported() {
      return instance.getReported();
    }
    /**
     * <pre>
     * If a hunt test is reported, its numerical value accounting for the goal type.
     * </pre>
     *
     * <code>int32 reported = 10;</code>
     * @param value The reported to set.
     * @return This builder for chaining.
     */
    public Builder setReported(int value) {
      copyOnWrite();
      instance.setReported(value);
      return this;
    }
    /**
     * <pre>
     * If a hunt test is reported, its numerical value accounting for the goal type.
     * </pre>
     *
     * <code>int32 reported = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReported() {
      copyOnWrite();
      instance.clearReported();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
     */
    @java.lang.Override
    public boolean hasRemainingProgress() {
      return instance.hasRemainingProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
     */
    @java.lang.Override
    public RemainingProgress getRemainingProgress() {
      return instance.getRemainingProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
     */
    public Builder setRemainingProgress(RemainingProgress value) {
      copyOnWrite();
      instance.setRemainingProgress(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
     */
    public Builder setRemainingProgress(
        RemainingProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setRemainingProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
     */
    public Builder mergeRemainingProgress(RemainingProgress value) {
      copyOnWrite();
      instance.mergeRemainingProgress(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress remaining_progress = 11;</code>
     */
    public Builder clearRemainingProgress() {
      copyOnWrite();
      instance.clearRemainingProgress();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
     */
    @java.lang.Override
    public boolean hasRequiredProgress() {
      return instance.hasRequiredProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
     */
    @java.lang.Override
    public RequiredProgress getRequiredProgress() {
      return instance.getRequiredProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
     */
    public Builder setRequiredProgress(RequiredProgress value) {
      copyOnWrite();
      instance.setRequiredProgress(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
     */
    public Builder setRequiredProgress(
        RequiredProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
     */
    public Builder mergeRequiredProgress(RequiredProgress value) {
      copyOnWrite();
      instance.mergeRequiredProgress(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress required_progress = 12;</code>
     */
    public Builder clearRequiredProgress() {
      copyOnWrite();
      instance.clearRequiredProgress();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
     */
    @java.lang.Override
    public boolean hasExceedingProgress() {
      return instance.hasExceedingProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
     */
    @java.lang.Override
    public ExceedingProgress getExceedingProgress() {
      return instance.getExceedingProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
     */
    public Builder setExceedingProgress(ExceedingProgress value) {
      copyOnWrite();
      instance.setExceedingProgress(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
     */
    public Builder setExceedingProgress(
        ExceedingProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setExceedingProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
     */
    public Builder mergeExceedingProgress(ExceedingProgress value) {
      copyOnWrite();
      instance.mergeExceedingProgress(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress exceeding_progress = 13;</code>
     */
    public Builder clearExceedingProgress() {
      copyOnWrite();
      instance.clearExceedingProgress();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
     */
    @java.lang.Override
    public boolean hasFulfilledProgress() {
      return instance.hasFulfilledProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
     */
    @java.lang.Override
    public FulfilledProgress getFulfilledProgress() {
      return instance.getFulfilledProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
     */
    public Builder setFulfilledProgress(FulfilledProgress value) {
      copyOnWrite();
      instance.setFulfilledProgress(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
     */
    public Builder setFulfilledProgress(
        FulfilledProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilledProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
     */
    public Builder mergeFulfilledProgress(FulfilledProgress value) {
      copyOnWrite();
      instance.mergeFulfilledProgress(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress fulfilled_progress = 14;</code>
     */
    public Builder clearFulfilledProgress() {
      copyOnWrite();
      instance.clearFulfilledProgress();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
     */
    @java.lang.Override
    public boolean hasUntrackedProgress() {
      return instance.hasUntrackedProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
     */
    @java.lang.Override
    public UntrackedProgress getUntrackedProgress() {
      return instance.getUntrackedProgress();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
     */
    public Builder setUntrackedProgress(UntrackedProgress value) {
      copyOnWrite();
      instance.setUntrackedProgress(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
     */
    public Builder setUntrackedProgress(
        UntrackedProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setUntrackedProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
     */
    public Builder mergeUntrackedProgress(UntrackedProgress value) {
      copyOnWrite();
      instance.mergeUntrackedProgress(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress untracked_progress = 15;</code>
     */
    public Builder clearUntrackedProgress() {
      copyOnWrite();
      instance.clearUntrackedProgress();
      return this;
    }

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    @java.lang.Override
    public List<AccessRightDTO> getUserAccessRightsList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    @java.lang.Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }/**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    @java.lang.Override
    public AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder setUserAccessRights(
        int index, AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder setUserAccessRights(
        int index, AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder addUserAccessRights(AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder addUserAccessRights(
        int index, AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder addUserAccessRights(
        AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder addUserAccessRights(
        int index, AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder addAllUserAccessRights(
        Iterable<? extends AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder clearUserAccessRights() {
      copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 16;</code>
     */
    public Builder removeUserAccessRights(int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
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
        return new HuntingPlanDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "progress_",
          "progressCase_",
          "bitField0_",
          "id_",
          "groundId_",
          "from_",
          "to_",
          "kind_",
          "gender_",
          "ageCategory_",
          "state_",
          "goal_",
          "reported_",
          RemainingProgress.class,
          RequiredProgress.class,
          ExceedingProgress.class,
          FulfilledProgress.class,
          UntrackedProgress.class,
          "userAccessRights_",
          AccessRightDTO.class,
        };
        String info =
            "\u0000\u0010\u0001\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
            "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\f\u0007\f\b\f\t\u1009" +
            "\u0003\n\u0004\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HuntingPlanDTO> parser = PARSER;
        if (parser == null) {
          synchronized (HuntingPlanDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HuntingPlanDTO>(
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

  private static final HuntingPlanDTO DEFAULT_INSTANCE;
  static {
    HuntingPlanDTO defaultInstance = new HuntingPlanDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HuntingPlanDTO.class, defaultInstance);
  }

  public static HuntingPlanDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HuntingPlanDTO> PARSER;

  public static com.google.protobuf.Parser<HuntingPlanDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
