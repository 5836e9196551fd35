package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;

import org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO;
import org.brilero.artemis.proto.v1.geometry.PointDTO;
import org.brilero.artemis.proto.v1.location.LocationProducerDTO;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;
import org.brilero.artemis.proto.v1.util.GameGenderDTO;
import org.brilero.artemis.proto.v1.util.GameKindDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.MoneyDTO;

/**
 * Protobuf type {@code org.brilero.artemis.proto.v1.feature.type.GameDTO}
 */
public final class GameDTO extends
        GeneratedMessageLite<GameDTO, GameDTO.Builder> implements
        GameDTOOrBuilder {
    private GameDTO() {
        weightEstimate_ = "";
        deliveryLocation_ = "";
    }
    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private GameKindDTO kind_;
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
     */
    @java.lang.Override
    public boolean hasKind() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
     */
    @java.lang.Override
    public GameKindDTO getKind() {
        return kind_ == null ? GameKindDTO.getDefaultInstance() : kind_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
     */
    private void setKind(GameKindDTO value) {
        value.getClass();
        kind_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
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
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
     */
    private void clearKind() {  kind_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
     * @return The gender.
     */
    @java.lang.Override
    public GameGenderDTO.Enum getGender() {
        GameGenderDTO.Enum result = GameGenderDTO.Enum.forNumber(gender_);
        return result == null ? GameGenderDTO.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
     * @param value The gender to set.
     */
    private void setGender(GameGenderDTO.Enum value) {
        gender_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
     */
    private void clearGender() {
        gender_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
     * @param value The state to set.
     */
    private void setState(State value) {
        state_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
     */
    private void clearState() {
        state_ = 0;
    }

    public static final int WEIGHT_ESTIMATE_FIELD_NUMBER = 4;
    private String weightEstimate_;
    /**
     * <code>string weight_estimate = 4;</code>
     * @return The weightEstimate.
     */
    @java.lang.Override
    public String getWeightEstimate() {
        return weightEstimate_;
    }
    /**
     * <code>string weight_estimate = 4;</code>
     * @return The bytes for weightEstimate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWeightEstimateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weightEstimate_);
    }
    /**
     * <code>string weight_estimate = 4;</code>
     * @param value The weightEstimate to set.
     */
    private void setWeightEstimate(
            String value) {
        value.getClass();
        weightEstimate_ = value;
    }
    /**
     * <code>string weight_estimate = 4;</code>
     */
    private void clearWeightEstimate() {
        weightEstimate_ = getDefaultInstance().getWeightEstimate();
    }
    /**
     * <code>string weight_estimate = 4;</code>
     * @param value The bytes for weightEstimate to set.
     */
    private void setWeightEstimateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        weightEstimate_ = value.toStringUtf8();

    }

    public static final int AGE_RANGE_FIELD_NUMBER = 5;
    private HuntedGameDTO.AgeRangeDTO ageRange_;
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
     */
    @java.lang.Override
    public boolean hasAgeRange() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
     * @return The ageRange.
     */
    @java.lang.Override
    public HuntedGameDTO.AgeRangeDTO getAgeRange() {
        return ageRange_ == null ? HuntedGameDTO.AgeRangeDTO.getDefaultInstance() : ageRange_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
     */
    private void setAgeRange(HuntedGameDTO.AgeRangeDTO value) {
        value.getClass();
        ageRange_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
     */
    private void mergeAgeRange(HuntedGameDTO.AgeRangeDTO value) {
        value.getClass();
        if (ageRange_ != null &&
                ageRange_ != HuntedGameDTO.AgeRangeDTO.getDefaultInstance()) {
            ageRange_ =
                    HuntedGameDTO.AgeRangeDTO.newBuilder(ageRange_).mergeFrom(value).buildPartial();
        } else {
            ageRange_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
     */
    private void clearAgeRange() {  ageRange_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private Int32Value count_;
    /**
     * <code>.google.protobuf.Int32Value count = 6;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value count = 6;</code>
     */
    @java.lang.Override
    public Int32Value getCount() {
        return count_ == null ? Int32Value.getDefaultInstance() : count_;
    }
    /**
     * <code>.google.protobuf.Int32Value count = 6;</code>
     */
    private void setCount(Int32Value value) {
        value.getClass();
        count_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int32Value count = 6;</code>
     */
    private void mergeCount(Int32Value value) {
        value.getClass();
        if (count_ != null &&
                count_ != Int32Value.getDefaultInstance()) {
            count_ =
                    Int32Value.newBuilder(count_).mergeFrom(value).buildPartial();
        } else {
            count_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int32Value count = 6;</code>
     */
    private void clearCount() {  count_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int WEIGHT_FIELD_NUMBER = 7;
    private Int64Value weight_;
    /**
     * <code>.google.protobuf.Int64Value weight = 7;</code>
     */
    @java.lang.Override
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value weight = 7;</code>
     */
    @java.lang.Override
    public Int64Value getWeight() {
        return weight_ == null ? Int64Value.getDefaultInstance() : weight_;
    }
    /**
     * <code>.google.protobuf.Int64Value weight = 7;</code>
     */
    private void setWeight(Int64Value value) {
        value.getClass();
        weight_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Int64Value weight = 7;</code>
     */
    private void mergeWeight(Int64Value value) {
        value.getClass();
        if (weight_ != null &&
                weight_ != Int64Value.getDefaultInstance()) {
            weight_ =
                    Int64Value.newBuilder(weight_).mergeFrom(value).buildPartial();
        } else {
            weight_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Int64Value weight = 7;</code>
     */
    private void clearWeight() {  weight_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SEAL_FIELD_NUMBER = 8;
    private UsedSealDTO seal_;
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
     */
    @java.lang.Override
    public boolean hasSeal() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
     */
    @java.lang.Override
    public UsedSealDTO getSeal() {
        return seal_ == null ? UsedSealDTO.getDefaultInstance() : seal_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
     */
    private void setSeal(UsedSealDTO value) {
        value.getClass();
        seal_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
     */
    private void mergeSeal(UsedSealDTO value) {
        value.getClass();
        if (seal_ != null &&
                seal_ != UsedSealDTO.getDefaultInstance()) {
            seal_ =
                    UsedSealDTO.newBuilder(seal_).mergeFrom(value).buildPartial();
        } else {
            seal_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
     */
    private void clearSeal() {  seal_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PRICE_FIELD_NUMBER = 9;
    private MoneyDTO price_;
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
     */
    @java.lang.Override
    public MoneyDTO getPrice() {
        return price_ == null ? MoneyDTO.getDefaultInstance() : price_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
     */
    private void setPrice(MoneyDTO value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
     */
    private void mergePrice(MoneyDTO value) {
        value.getClass();
        if (price_ != null &&
                price_ != MoneyDTO.getDefaultInstance()) {
            price_ =
                    MoneyDTO.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
     */
    private void clearPrice() {  price_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int USAGE_FIELD_NUMBER = 10;
    private int usage_;
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
     * @return The enum numeric value on the wire for usage.
     */
    @java.lang.Override
    public int getUsageValue() {
        return usage_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
     * @return The usage.
     */
    @java.lang.Override
    public Usage getUsage() {
        Usage result = Usage.forNumber(usage_);
        return result == null ? Usage.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
     * @param value The enum numeric value on the wire for usage to set.
     */
    private void setUsageValue(int value) {
        usage_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
     * @param value The usage to set.
     */
    private void setUsage(Usage value) {
        usage_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
     */
    private void clearUsage() {
        usage_ = 0;
    }

    public static final int AGE_CATEGORY_FIELD_NUMBER = 11;
    private int ageCategory_;
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
     * @return The enum numeric value on the wire for ageCategory.
     */
    @java.lang.Override
    public int getAgeCategoryValue() {
        return ageCategory_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
     * @return The ageCategory.
     */
    @java.lang.Override
    public HuntedGameDTO.AgeCategory getAgeCategory() {
        HuntedGameDTO.AgeCategory result = HuntedGameDTO.AgeCategory.forNumber(ageCategory_);
        return result == null ? HuntedGameDTO.AgeCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
     * @param value The enum numeric value on the wire for ageCategory to set.
     */
    private void setAgeCategoryValue(int value) {
        ageCategory_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
     * @param value The ageCategory to set.
     */
    private void setAgeCategory(HuntedGameDTO.AgeCategory value) {
        ageCategory_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
     */
    private void clearAgeCategory() {
        ageCategory_ = 0;
    }

    public static final int IS_BEING_TRACKED_FIELD_NUMBER = 12;
    private boolean isBeingTracked_;
    /**
     * <code>bool is_being_tracked = 12;</code>
     * @return The isBeingTracked.
     */
    @java.lang.Override
    public boolean getIsBeingTracked() {
        return isBeingTracked_;
    }
    /**
     * <code>bool is_being_tracked = 12;</code>
     * @param value The isBeingTracked to set.
     */
    private void setIsBeingTracked(boolean value) {

        isBeingTracked_ = value;
    }
    /**
     * <code>bool is_being_tracked = 12;</code>
     */
    private void clearIsBeingTracked() {

        isBeingTracked_ = false;
    }

    public static final int HUNTER_ID_FIELD_NUMBER = 13;
    private long hunterId_;
    /**
     * <code>int64 hunter_id = 13;</code>
     * @return The hunterId.
     */
    @java.lang.Override
    public long getHunterId() {
        return hunterId_;
    }
    /**
     * <code>int64 hunter_id = 13;</code>
     * @param value The hunterId to set.
     */
    private void setHunterId(long value) {

        hunterId_ = value;
    }
    /**
     * <code>int64 hunter_id = 13;</code>
     */
    private void clearHunterId() {

        hunterId_ = 0L;
    }

    public static final int HUNTER_PROFILE_FIELD_NUMBER = 14;
    private UserProfileDTO hunterProfile_;
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
     */
    @java.lang.Override
    public boolean hasHunterProfile() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
     */
    @java.lang.Override
    public UserProfileDTO getHunterProfile() {
        return hunterProfile_ == null ? UserProfileDTO.getDefaultInstance() : hunterProfile_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
     */
    private void setHunterProfile(UserProfileDTO value) {
        value.getClass();
        hunterProfile_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
     */
    private void mergeHunterProfile(UserProfileDTO value) {
        value.getClass();
        if (hunterProfile_ != null &&
                hunterProfile_ != UserProfileDTO.getDefaultInstance()) {
            hunterProfile_ =
                    UserProfileDTO.newBuilder(hunterProfile_).mergeFrom(value).buildPartial();
        } else {
            hunterProfile_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
     */
    private void clearHunterProfile() {  hunterProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int HUNTING_GUIDE_ID_FIELD_NUMBER = 15;
    private long huntingGuideId_;
    /**
     * <code>int64 hunting_guide_id = 15;</code>
     * @return The huntingGuideId.
     */
    @java.lang.Override
    public long getHuntingGuideId() {
        return huntingGuideId_;
    }
    /**
     * <code>int64 hunting_guide_id = 15;</code>
     * @param value The huntingGuideId to set.
     */
    private void setHuntingGuideId(long value) {

        huntingGuideId_ = value;
    }
    /**
     * <code>int64 hunting_guide_id = 15;</code>
     */
    private void clearHuntingGuideId() {

        huntingGuideId_ = 0L;
    }

    public static final int HUNTING_GUIDE_PROFILE_FIELD_NUMBER = 16;
    private UserProfileDTO huntingGuideProfile_;
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
     */
    @java.lang.Override
    public boolean hasHuntingGuideProfile() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
     */
    @java.lang.Override
    public UserProfileDTO getHuntingGuideProfile() {
        return huntingGuideProfile_ == null ? UserProfileDTO.getDefaultInstance() : huntingGuideProfile_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
     */
    private void setHuntingGuideProfile(UserProfileDTO value) {
        value.getClass();
        huntingGuideProfile_ = value;
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
     */
    private void mergeHuntingGuideProfile(UserProfileDTO value) {
        value.getClass();
        if (huntingGuideProfile_ != null &&
                huntingGuideProfile_ != UserProfileDTO.getDefaultInstance()) {
            huntingGuideProfile_ =
                    UserProfileDTO.newBuilder(huntingGuideProfile_).mergeFrom(value).buildPartial();
        } else {
            huntingGuideProfile_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
     */
    private void clearHuntingGuideProfile() {  huntingGuideProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int TIME_OF_KILL_FIELD_NUMBER = 17;
    private Timestamp timeOfKill_;
    /**
     * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
     */
    @java.lang.Override
    public boolean hasTimeOfKill() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
     */
    @java.lang.Override
    public Timestamp getTimeOfKill() {
        return timeOfKill_ == null ? Timestamp.getDefaultInstance() : timeOfKill_;
    }
    /**
     * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
     */
    private void setTimeOfKill(Timestamp value) {
        value.getClass();
        timeOfKill_ = value;
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
     */
    private void mergeTimeOfKill(Timestamp value) {
        value.getClass();
        if (timeOfKill_ != null &&
                timeOfKill_ != Timestamp.getDefaultInstance()) {
            timeOfKill_ =
                    Timestamp.newBuilder(timeOfKill_).mergeFrom(value).buildPartial();
        } else {
            timeOfKill_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
     */
    private void clearTimeOfKill() {  timeOfKill_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int DELIVERY_LOCATION_FIELD_NUMBER = 18;
    private String deliveryLocation_;
    /**
     * <code>string delivery_location = 18;</code>
     * @return The deliveryLocation.
     */
    @java.lang.Override
    public String getDeliveryLocation() {
        return deliveryLocation_;
    }
    /**
     * <code>string delivery_location = 18;</code>
     * @return The bytes for deliveryLocation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeliveryLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryLocation_);
    }
    /**
     * <code>string delivery_location = 18;</code>
     * @param value The deliveryLocation to set.
     */
    private void setDeliveryLocation(
            String value) {
        value.getClass();
        deliveryLocation_ = value;
    }
    /**
     * <code>string delivery_location = 18;</code>
     */
    private void clearDeliveryLocation() {
        deliveryLocation_ = getDefaultInstance().getDeliveryLocation();
    }
    /**
     * <code>string delivery_location = 18;</code>
     * @param value The bytes for deliveryLocation to set.
     */
    private void setDeliveryLocationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deliveryLocation_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 19;
    private double score_;
    /**
     * <code>double score = 19;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
        return score_;
    }
    /**
     * <code>double score = 19;</code>
     * @param value The score to set.
     */
    private void setScore(double value) {

        score_ = value;
    }
    /**
     * <code>double score = 19;</code>
     */
    private void clearScore() {

        score_ = 0D;
    }

    public static final int SCORE_SYSTEM_FIELD_NUMBER = 20;
    private int scoreSystem_;
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
     * @return The enum numeric value on the wire for scoreSystem.
     */
    @java.lang.Override
    public int getScoreSystemValue() {
        return scoreSystem_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
     * @return The scoreSystem.
     */
    @java.lang.Override
    public ScoreSystem getScoreSystem() {
        ScoreSystem result = ScoreSystem.forNumber(scoreSystem_);
        return result == null ? ScoreSystem.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
     * @param value The enum numeric value on the wire for scoreSystem to set.
     */
    private void setScoreSystemValue(int value) {
        scoreSystem_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
     * @param value The scoreSystem to set.
     */
    private void setScoreSystem(ScoreSystem value) {
        scoreSystem_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
     */
    private void clearScoreSystem() {
        scoreSystem_ = 0;
    }

    public static final int HUNTING_STRATEGY_FIELD_NUMBER = 21;
    private int huntingStrategy_;
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
     * @return The enum numeric value on the wire for huntingStrategy.
     */
    @java.lang.Override
    public int getHuntingStrategyValue() {
        return huntingStrategy_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
     * @return The huntingStrategy.
     */
    @java.lang.Override
    public HuntingStrategy getHuntingStrategy() {
        HuntingStrategy result = HuntingStrategy.forNumber(huntingStrategy_);
        return result == null ? HuntingStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
     * @param value The enum numeric value on the wire for huntingStrategy to set.
     */
    private void setHuntingStrategyValue(int value) {
        huntingStrategy_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
     * @param value The huntingStrategy to set.
     */
    private void setHuntingStrategy(HuntingStrategy value) {
        huntingStrategy_ = value.getNumber();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
     */
    private void clearHuntingStrategy() {
        huntingStrategy_ = 0;
    }

    public static final int INPUT_LOCATION_FIELD_NUMBER = 22;
    private PointDTO inputLocation_;
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
     */
    @java.lang.Override
    public boolean hasInputLocation() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
     */
    @java.lang.Override
    public PointDTO getInputLocation() {
        return inputLocation_ == null ? PointDTO.getDefaultInstance() : inputLocation_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
     */
    private void setInputLocation(PointDTO value) {
        value.getClass();
        inputLocation_ = value;
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
     */
    private void mergeInputLocation(PointDTO value) {
        value.getClass();
        if (inputLocation_ != null &&
                inputLocation_ != PointDTO.getDefaultInstance()) {
            inputLocation_ =
                    PointDTO.newBuilder(inputLocation_).mergeFrom(value).buildPartial();
        } else {
            inputLocation_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
     */
    private void clearInputLocation() {  inputLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int INPUT_DEVICE_ID_FIELD_NUMBER = 23;
    private long inputDeviceId_;
    /**
     * <code>int64 input_device_id = 23;</code>
     * @return The inputDeviceId.
     */
    @java.lang.Override
    public long getInputDeviceId() {
        return inputDeviceId_;
    }
    /**
     * <code>int64 input_device_id = 23;</code>
     * @param value The inputDeviceId to set.
     */
    private void setInputDeviceId(long value) {

        inputDeviceId_ = value;
    }
    /**
     * <code>int64 input_device_id = 23;</code>
     */
    private void clearInputDeviceId() {

        inputDeviceId_ = 0L;
    }

    public static final int INPUT_DEVICE_FIELD_NUMBER = 24;
    private LocationProducerDTO inputDevice_;
    /**
     * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
     */
    @java.lang.Override
    public boolean hasInputDevice() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
     */
    @java.lang.Override
    public LocationProducerDTO getInputDevice() {
        return inputDevice_ == null ? LocationProducerDTO.getDefaultInstance() : inputDevice_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
     */
    private void setInputDevice(LocationProducerDTO value) {
        value.getClass();
        inputDevice_ = value;
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
     */
    private void mergeInputDevice(LocationProducerDTO value) {
        value.getClass();
        if (inputDevice_ != null &&
                inputDevice_ != LocationProducerDTO.getDefaultInstance()) {
            inputDevice_ =
                    LocationProducerDTO.newBuilder(inputDevice_).mergeFrom(value).buildPartial();
        } else {
            inputDevice_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
     */
    private void clearInputDevice() {  inputDevice_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }



    public static GameDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.feature.type.GameDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameDTO, Builder> implements
            GameDTOOrBuilder, GameDslBuilder {
        // Construct using org.brilero.artemis.proto.v1.feature.type.GameDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
         */
        @java.lang.Override
        public boolean hasKind() {
            return instance.hasKind();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
         */
        @java.lang.Override
        public GameKindDTO getKind() {
            return instance.getKind();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
         */
        public Builder setKind(GameKindDTO value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
         */
        public Builder setKind(
                GameKindDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setKind(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
         */
        public Builder mergeKind(GameKindDTO value) {
            copyOnWrite();
            instance.mergeKind(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameKindDTO kind = 1;</code>
         */
        public Builder clearKind() {  copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
         * @param value The genderValue to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
         * @return The gender.
         */
        @Override
        public GameGenderDTO.Enum getGender() {
            return instance.getGender();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(GameGenderDTO.Enum value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.GameGenderDTO.Enum gender = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
         * @param value The stateValue to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
         * @return The state.
         */
        @Override
        public State getState() {
            return instance.getState();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.State state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>string weight_estimate = 4;</code>
         * @return The weightEstimate.
         */
        @Override
        public String getWeightEstimate() {
            return instance.getWeightEstimate();
        }
        /**
         * <code>string weight_estimate = 4;</code>
         * @return The bytes for weightEstimate.
         */
        @Override
        public com.google.protobuf.ByteString
        getWeightEstimateBytes() {
            return instance.getWeightEstimateBytes();
        }
        /**
         * <code>string weight_estimate = 4;</code>
         * @param value The weightEstimate to set.
         * @return This builder for chaining.
         */
        public Builder setWeightEstimate(
                String value) {
            copyOnWrite();
            instance.setWeightEstimate(value);
            return this;
        }
        /**
         * <code>string weight_estimate = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeightEstimate() {
            copyOnWrite();
            instance.clearWeightEstimate();
            return this;
        }
        /**
         * <code>string weight_estimate = 4;</code>
         * @param value The bytes for weightEstimate to set.
         * @return This builder for chaining.
         */
        public Builder setWeightEstimateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWeightEstimateBytes(value);
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
         */
        @java.lang.Override
        public boolean hasAgeRange() {
            return instance.hasAgeRange();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
         */
        @java.lang.Override
        public HuntedGameDTO.AgeRangeDTO getAgeRange() {
            return instance.getAgeRange();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
         */
        public Builder setAgeRange(HuntedGameDTO.AgeRangeDTO value) {
            copyOnWrite();
            instance.setAgeRange(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
         */
        public Builder setAgeRange(
                HuntedGameDTO.AgeRangeDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setAgeRange(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
         */
        public Builder mergeAgeRange(HuntedGameDTO.AgeRangeDTO value) {
            copyOnWrite();
            instance.mergeAgeRange(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO age_range = 5;</code>
         */
        public Builder clearAgeRange() {  copyOnWrite();
            instance.clearAgeRange();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value count = 6;</code>
         */
        @java.lang.Override
        public boolean hasCount() {
            return instance.hasCount();
        }
        /**
         * <code>.google.protobuf.Int32Value count = 6;</code>
         */
        @java.lang.Override
        public Int32Value getCount() {
            return instance.getCount();
        }
        /**
         * <code>.google.protobuf.Int32Value count = 6;</code>
         */
        public Builder setCount(Int32Value value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value count = 6;</code>
         */
        public Builder setCount(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCount(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value count = 6;</code>
         */
        public Builder mergeCount(Int32Value value) {
            copyOnWrite();
            instance.mergeCount(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value count = 6;</code>
         */
        public Builder clearCount() {  copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value weight = 7;</code>
         */
        @java.lang.Override
        public boolean hasWeight() {
            return instance.hasWeight();
        }
        /**
         * <code>.google.protobuf.Int64Value weight = 7;</code>
         */
        @java.lang.Override
        public Int64Value getWeight() {
            return instance.getWeight();
        }
        /**
         * <code>.google.protobuf.Int64Value weight = 7;</code>
         */
        public Builder setWeight(Int64Value value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value weight = 7;</code>
         */
        public Builder setWeight(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWeight(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value weight = 7;</code>
         */
        public Builder mergeWeight(Int64Value value) {
            copyOnWrite();
            instance.mergeWeight(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value weight = 7;</code>
         */
        public Builder clearWeight() {  copyOnWrite();
            instance.clearWeight();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
         */
        @java.lang.Override
        public boolean hasSeal() {
            return instance.hasSeal();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
         */
        @java.lang.Override
        public UsedSealDTO getSeal() {
            return instance.getSeal();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
         */
        public Builder setSeal(UsedSealDTO value) {
            copyOnWrite();
            instance.setSeal(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
         */
        public Builder setSeal(
                UsedSealDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setSeal(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
         */
        public Builder mergeSeal(UsedSealDTO value) {
            copyOnWrite();
            instance.mergeSeal(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO seal = 8;</code>
         */
        public Builder clearSeal() {  copyOnWrite();
            instance.clearSeal();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
         */
        @java.lang.Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
         */
        @java.lang.Override
        public MoneyDTO getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
         */
        public Builder setPrice(MoneyDTO value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
         */
        public Builder setPrice(
                MoneyDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
         */
        public Builder mergePrice(MoneyDTO value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO price = 9;</code>
         */
        public Builder clearPrice() {  copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
         * @return The enum numeric value on the wire for usage.
         */
        @Override
        public int getUsageValue() {
            return instance.getUsageValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
         * @param value The usageValue to set.
         * @return This builder for chaining.
         */
        public Builder setUsageValue(int value) {
            copyOnWrite();
            instance.setUsageValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
         * @return The usage.
         */
        @Override
        public Usage getUsage() {
            return instance.getUsage();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
         * @param value The usage to set.
         * @return This builder for chaining.
         */
        public Builder setUsage(Usage value) {
            copyOnWrite();
            instance.setUsage(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage usage = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsage() {
            copyOnWrite();
            instance.clearUsage();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
         * @return The enum numeric value on the wire for ageCategory.
         */
        @Override
        public int getAgeCategoryValue() {
            return instance.getAgeCategoryValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
         * @param value The ageCategoryValue to set.
         * @return This builder for chaining.
         */
        public Builder setAgeCategoryValue(int value) {
            copyOnWrite();
            instance.setAgeCategoryValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
         * @return The ageCategory.
         */
        @Override
        public HuntedGameDTO.AgeCategory getAgeCategory() {
            return instance.getAgeCategory();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
         * @param value The ageCategory to set.
         * @return This builder for chaining.
         */
        public Builder setAgeCategory(HuntedGameDTO.AgeCategory value) {
            copyOnWrite();
            instance.setAgeCategory(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeCategory age_category = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgeCategory() {
            copyOnWrite();
            instance.clearAgeCategory();
            return this;
        }

        /**
         * <code>bool is_being_tracked = 12;</code>
         * @return The isBeingTracked.
         */
        @Override
        public boolean getIsBeingTracked() {
            return instance.getIsBeingTracked();
        }
        /**
         * <code>bool is_being_tracked = 12;</code>
         * @param value The isBeingTracked to set.
         * @return This builder for chaining.
         */
        public Builder setIsBeingTracked(boolean value) {
            copyOnWrite();
            instance.setIsBeingTracked(value);
            return this;
        }
        /**
         * <code>bool is_being_tracked = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBeingTracked() {
            copyOnWrite();
            instance.clearIsBeingTracked();
            return this;
        }

        /**
         * <code>int64 hunter_id = 13;</code>
         * @return The hunterId.
         */
        @Override
        public long getHunterId() {
            return instance.getHunterId();
        }
        /**
         * <code>int64 hunter_id = 13;</code>
         * @param value The hunterId to set.
         * @return This builder for chaining.
         */
        public Builder setHunterId(long value) {
            copyOnWrite();
            instance.setHunterId(value);
            return this;
        }
        /**
         * <code>int64 hunter_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearHunterId() {
            copyOnWrite();
            instance.clearHunterId();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
         */
        @java.lang.Override
        public boolean hasHunterProfile() {
            return instance.hasHunterProfile();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
         */
        @java.lang.Override
        public UserProfileDTO getHunterProfile() {
            return instance.getHunterProfile();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
         */
        public Builder setHunterProfile(UserProfileDTO value) {
            copyOnWrite();
            instance.setHunterProfile(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
         */
        public Builder setHunterProfile(
                UserProfileDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setHunterProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
         */
        public Builder mergeHunterProfile(UserProfileDTO value) {
            copyOnWrite();
            instance.mergeHunterProfile(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_profile = 14;</code>
         */
        public Builder clearHunterProfile() {  copyOnWrite();
            instance.clearHunterProfile();
            return this;
        }

        /**
         * <code>int64 hunting_guide_id = 15;</code>
         * @return The huntingGuideId.
         */
        @Override
        public long getHuntingGuideId() {
            return instance.getHuntingGuideId();
        }
        /**
         * <code>int64 hunting_guide_id = 15;</code>
         * @param value The huntingGuideId to set.
         * @return This builder for chaining.
         */
        public Builder setHuntingGuideId(long value) {
            copyOnWrite();
            instance.setHuntingGuideId(value);
            return this;
        }
        /**
         * <code>int64 hunting_guide_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearHuntingGuideId() {
            copyOnWrite();
            instance.clearHuntingGuideId();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
         */
        @java.lang.Override
        public boolean hasHuntingGuideProfile() {
            return instance.hasHuntingGuideProfile();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
         */
        @java.lang.Override
        public UserProfileDTO getHuntingGuideProfile() {
            return instance.getHuntingGuideProfile();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
         */
        public Builder setHuntingGuideProfile(UserProfileDTO value) {
            copyOnWrite();
            instance.setHuntingGuideProfile(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
         */
        public Builder setHuntingGuideProfile(
                UserProfileDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setHuntingGuideProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
         */
        public Builder mergeHuntingGuideProfile(UserProfileDTO value) {
            copyOnWrite();
            instance.mergeHuntingGuideProfile(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO hunting_guide_profile = 16;</code>
         */
        public Builder clearHuntingGuideProfile() {  copyOnWrite();
            instance.clearHuntingGuideProfile();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
         */
        @java.lang.Override
        public boolean hasTimeOfKill() {
            return instance.hasTimeOfKill();
        }
        /**
         * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
         */
        @java.lang.Override
        public Timestamp getTimeOfKill() {
            return instance.getTimeOfKill();
        }
        /**
         * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
         */
        public Builder setTimeOfKill(Timestamp value) {
            copyOnWrite();
            instance.setTimeOfKill(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
         */
        public Builder setTimeOfKill(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeOfKill(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
         */
        public Builder mergeTimeOfKill(Timestamp value) {
            copyOnWrite();
            instance.mergeTimeOfKill(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time_of_kill = 17;</code>
         */
        public Builder clearTimeOfKill() {  copyOnWrite();
            instance.clearTimeOfKill();
            return this;
        }

        /**
         * <code>string delivery_location = 18;</code>
         * @return The deliveryLocation.
         */
        @Override
        public String getDeliveryLocation() {
            return instance.getDeliveryLocation();
        }
        /**
         * <code>string delivery_location = 18;</code>
         * @return The bytes for deliveryLocation.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeliveryLocationBytes() {
            return instance.getDeliveryLocationBytes();
        }
        /**
         * <code>string delivery_location = 18;</code>
         * @param value The deliveryLocation to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryLocation(
                String value) {
            copyOnWrite();
            instance.setDeliveryLocation(value);
            return this;
        }
        /**
         * <code>string delivery_location = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryLocation() {
            copyOnWrite();
            instance.clearDeliveryLocation();
            return this;
        }
        /**
         * <code>string delivery_location = 18;</code>
         * @param value The bytes for deliveryLocation to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeliveryLocationBytes(value);
            return this;
        }

        /**
         * <code>double score = 19;</code>
         * @return The score.
         */
        @Override
        public double getScore() {
            return instance.getScore();
        }
        /**
         * <code>double score = 19;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(double value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>double score = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
         * @return The enum numeric value on the wire for scoreSystem.
         */
        @Override
        public int getScoreSystemValue() {
            return instance.getScoreSystemValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
         * @param value The scoreSystemValue to set.
         * @return This builder for chaining.
         */
        public Builder setScoreSystemValue(int value) {
            copyOnWrite();
            instance.setScoreSystemValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
         * @return The scoreSystem.
         */
        @Override
        public ScoreSystem getScoreSystem() {
            return instance.getScoreSystem();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
         * @param value The scoreSystem to set.
         * @return This builder for chaining.
         */
        public Builder setScoreSystem(ScoreSystem value) {
            copyOnWrite();
            instance.setScoreSystem(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem score_system = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoreSystem() {
            copyOnWrite();
            instance.clearScoreSystem();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
         * @return The enum numeric value on the wire for huntingStrategy.
         */
        @Override
        public int getHuntingStrategyValue() {
            return instance.getHuntingStrategyValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
         * @param value The huntingStrategyValue to set.
         * @return This builder for chaining.
         */
        public Builder setHuntingStrategyValue(int value) {
            copyOnWrite();
            instance.setHuntingStrategyValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
         * @return The huntingStrategy.
         */
        @Override
        public HuntingStrategy getHuntingStrategy() {
            return instance.getHuntingStrategy();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
         * @param value The huntingStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setHuntingStrategy(HuntingStrategy value) {
            copyOnWrite();
            instance.setHuntingStrategy(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy hunting_strategy = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearHuntingStrategy() {
            copyOnWrite();
            instance.clearHuntingStrategy();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
         */
        @java.lang.Override
        public boolean hasInputLocation() {
            return instance.hasInputLocation();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
         */
        @java.lang.Override
        public PointDTO getInputLocation() {
            return instance.getInputLocation();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
         */
        public Builder setInputLocation(PointDTO value) {
            copyOnWrite();
            instance.setInputLocation(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
         */
        public Builder setInputLocation(
                PointDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setInputLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
         */
        public Builder mergeInputLocation(PointDTO value) {
            copyOnWrite();
            instance.mergeInputLocation(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.geometry.PointDTO input_location = 22;</code>
         */
        public Builder clearInputLocation() {  copyOnWrite();
            instance.clearInputLocation();
            return this;
        }

        /**
         * <code>int64 input_device_id = 23;</code>
         * @return The inputDeviceId.
         */
        @Override
        public long getInputDeviceId() {
            return instance.getInputDeviceId();
        }
        /**
         * <code>int64 input_device_id = 23;</code>
         * @param value The inputDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setInputDeviceId(long value) {
            copyOnWrite();
            instance.setInputDeviceId(value);
            return this;
        }
        /**
         * <code>int64 input_device_id = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputDeviceId() {
            copyOnWrite();
            instance.clearInputDeviceId();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
         */
        @java.lang.Override
        public boolean hasInputDevice() {
            return instance.hasInputDevice();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
         */
        @java.lang.Override
        public LocationProducerDTO getInputDevice() {
            return instance.getInputDevice();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
         */
        public Builder setInputDevice(LocationProducerDTO value) {
            copyOnWrite();
            instance.setInputDevice(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
         */
        public Builder setInputDevice(
                LocationProducerDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setInputDevice(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
         */
        public Builder mergeInputDevice(LocationProducerDTO value) {
            copyOnWrite();
            instance.mergeInputDevice(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.location.LocationProducerDTO input_device = 24;</code>
         */
        public Builder clearInputDevice() {  copyOnWrite();
            instance.clearInputDevice();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "kind_",
                        "gender_",
                        "state_",
                        "weightEstimate_",
                        "ageRange_",
                        "count_",
                        "weight_",
                        "seal_",
                        "price_",
                        "usage_",
                        "ageCategory_",
                        "isBeingTracked_",
                        "hunterId_",
                        "hunterProfile_",
                        "huntingGuideId_",
                        "huntingGuideProfile_",
                        "timeOfKill_",
                        "deliveryLocation_",
                        "score_",
                        "scoreSystem_",
                        "huntingStrategy_",
                        "inputLocation_",
                        "inputDeviceId_",
                        "inputDevice_",
                };
                String info =
                        "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\u0208\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009" +
                                "\u0003\b\u1009\u0004\t\u1009\u0005\n\f\u000b\f\f\u0007\r\u0002\u000e\u1009" +
                                "\u0006\u000f\u0002\u0010\u1009\u0007\u0011\u1009\b\u0012\u0208\u0013\u0000" +
                                "\u0014\f\u0015\f\u0016\u1009\t\u0017\u0002\u0018\u1009\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (GameDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameDTO>(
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


    private static final GameDTO DEFAULT_INSTANCE;
    static {
        GameDTO defaultInstance = new GameDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameDTO.class, defaultInstance);
    }

    public static GameDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameDTO> PARSER;

    public static com.google.protobuf.Parser<GameDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.feature.type.GameDTO.HuntingStrategy}
     */
    public enum HuntingStrategy implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>HUNTING_STRATEGY_UNSPECIFIED = 0;</code>
         */
        HUNTING_STRATEGY_UNSPECIFIED(0),
        /**
         * <code>INDIVIDUAL_STALKING = 1;</code>
         */
        INDIVIDUAL_STALKING(1),
        /**
         * <code>INDIVIDUAL_STAND_HUNTING = 2;</code>
         */
        INDIVIDUAL_STAND_HUNTING(2),
        /**
         * <code>INDIVIDUAL_HUNT_IN_GROUP = 3;</code>
         */
        INDIVIDUAL_HUNT_IN_GROUP(3),
        /**
         * <code>DRIVEN_HUNT = 4;</code>
         */
        DRIVEN_HUNT(4),
        /**
         * <code>BURROW_HUNTING = 5;</code>
         */
        BURROW_HUNTING(5),
        /**
         * <code>TRAPPING = 6;</code>
         */
        TRAPPING(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HUNTING_STRATEGY_UNSPECIFIED = 0;</code>
         */
        public static final int HUNTING_STRATEGY_UNSPECIFIED_VALUE = 0;
        /**
         * <code>INDIVIDUAL_STALKING = 1;</code>
         */
        public static final int INDIVIDUAL_STALKING_VALUE = 1;
        /**
         * <code>INDIVIDUAL_STAND_HUNTING = 2;</code>
         */
        public static final int INDIVIDUAL_STAND_HUNTING_VALUE = 2;
        /**
         * <code>INDIVIDUAL_HUNT_IN_GROUP = 3;</code>
         */
        public static final int INDIVIDUAL_HUNT_IN_GROUP_VALUE = 3;
        /**
         * <code>DRIVEN_HUNT = 4;</code>
         */
        public static final int DRIVEN_HUNT_VALUE = 4;
        /**
         * <code>BURROW_HUNTING = 5;</code>
         */
        public static final int BURROW_HUNTING_VALUE = 5;
        /**
         * <code>TRAPPING = 6;</code>
         */
        public static final int TRAPPING_VALUE = 6;


        @java.lang.Override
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
        @java.lang.Deprecated
        public static HuntingStrategy valueOf(int value) {
            return forNumber(value);
        }

        public static HuntingStrategy forNumber(int value) {
            switch (value) {
                case 0: return HUNTING_STRATEGY_UNSPECIFIED;
                case 1: return INDIVIDUAL_STALKING;
                case 2: return INDIVIDUAL_STAND_HUNTING;
                case 3: return INDIVIDUAL_HUNT_IN_GROUP;
                case 4: return DRIVEN_HUNT;
                case 5: return BURROW_HUNTING;
                case 6: return TRAPPING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HuntingStrategy>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                HuntingStrategy> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HuntingStrategy>() {
                    @java.lang.Override
                    public HuntingStrategy findValueByNumber(int number) {
                        return HuntingStrategy.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return HuntingStrategyVerifier.INSTANCE;
        }

        private static final class HuntingStrategyVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new HuntingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return HuntingStrategy.forNumber(number) != null;
            }
        };


        private final int value;

        private HuntingStrategy(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.feature.type.GameDTO.ScoreSystem}
     */
    public enum ScoreSystem implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SCORE_SYSTEM_UNSPECIFIED = 0;</code>
         */
        SCORE_SYSTEM_UNSPECIFIED(0),
        /**
         * <code>CIC = 1;</code>
         */
        CIC(1),
        /**
         * <code>BCC = 2;</code>
         */
        BCC(2),
        /**
         * <code>SCI = 3;</code>
         */
        SCI(3),
        /**
         * <code>PSS = 4;</code>
         */
        PSS(4),
        /**
         * <code>HN = 5;</code>
         */
        HN(5),
        /**
         * <code>RW = 6;</code>
         */
        RW(6),
        /**
         * <code>DSS = 7;</code>
         */
        DSS(7),
        /**
         * <code>PYC = 8;</code>
         */
        PYC(8),
        /**
         * <code>TT = 9;</code>
         */
        TT(9),
        /**
         * <code>TGR = 10;</code>
         */
        TGR(10),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SCORE_SYSTEM_UNSPECIFIED = 0;</code>
         */
        public static final int SCORE_SYSTEM_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CIC = 1;</code>
         */
        public static final int CIC_VALUE = 1;
        /**
         * <code>BCC = 2;</code>
         */
        public static final int BCC_VALUE = 2;
        /**
         * <code>SCI = 3;</code>
         */
        public static final int SCI_VALUE = 3;
        /**
         * <code>PSS = 4;</code>
         */
        public static final int PSS_VALUE = 4;
        /**
         * <code>HN = 5;</code>
         */
        public static final int HN_VALUE = 5;
        /**
         * <code>RW = 6;</code>
         */
        public static final int RW_VALUE = 6;
        /**
         * <code>DSS = 7;</code>
         */
        public static final int DSS_VALUE = 7;
        /**
         * <code>PYC = 8;</code>
         */
        public static final int PYC_VALUE = 8;
        /**
         * <code>TT = 9;</code>
         */
        public static final int TT_VALUE = 9;
        /**
         * <code>TGR = 10;</code>
         */
        public static final int TGR_VALUE = 10;


        @java.lang.Override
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
        @java.lang.Deprecated
        public static ScoreSystem valueOf(int value) {
            return forNumber(value);
        }

        public static ScoreSystem forNumber(int value) {
            switch (value) {
                case 0: return SCORE_SYSTEM_UNSPECIFIED;
                case 1: return CIC;
                case 2: return BCC;
                case 3: return SCI;
                case 4: return PSS;
                case 5: return HN;
                case 6: return RW;
                case 7: return DSS;
                case 8: return PYC;
                case 9: return TT;
                case 10: return TGR;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScoreSystem>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ScoreSystem> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ScoreSystem>() {
                    @java.lang.Override
                    public ScoreSystem findValueByNumber(int number) {
                        return ScoreSystem.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ScoreSystemVerifier.INSTANCE;
        }

        private static final class ScoreSystemVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ScoreSystemVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return ScoreSystem.forNumber(number) != null;
            }
        };


        private final int value;

        private ScoreSystem(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.feature.type.GameDTO.State}
     */
    public enum State implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>OBSERVED = 1;</code>
         */
        OBSERVED(1),
        /**
         * <code>WOUNDED = 2;</code>
         */
        WOUNDED(2),
        /**
         * <code>DOWNED = 3;</code>
         */
        DOWNED(3),
        /**
         * <code>COLLECTED = 4;</code>
         */
        COLLECTED(4),
        /**
         * <code>ACCIDENT = 5;</code>
         */
        ACCIDENT(5),
        /**
         * <code>CAUGHT = 6;</code>
         */
        CAUGHT(6),
        /**
         * <code>FOUND = 7;</code>
         */
        FOUND(7),
        /**
         * <code>DEAD = 8;</code>
         */
        DEAD(8),
        /**
         * <code>MAULED = 9;</code>
         */
        MAULED(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>OBSERVED = 1;</code>
         */
        public static final int OBSERVED_VALUE = 1;
        /**
         * <code>WOUNDED = 2;</code>
         */
        public static final int WOUNDED_VALUE = 2;
        /**
         * <code>DOWNED = 3;</code>
         */
        public static final int DOWNED_VALUE = 3;
        /**
         * <code>COLLECTED = 4;</code>
         */
        public static final int COLLECTED_VALUE = 4;
        /**
         * <code>ACCIDENT = 5;</code>
         */
        public static final int ACCIDENT_VALUE = 5;
        /**
         * <code>CAUGHT = 6;</code>
         */
        public static final int CAUGHT_VALUE = 6;
        /**
         * <code>FOUND = 7;</code>
         */
        public static final int FOUND_VALUE = 7;
        /**
         * <code>DEAD = 8;</code>
         */
        public static final int DEAD_VALUE = 8;
        /**
         * <code>MAULED = 9;</code>
         */
        public static final int MAULED_VALUE = 9;


        @java.lang.Override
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
        @java.lang.Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return OBSERVED;
                case 2: return WOUNDED;
                case 3: return DOWNED;
                case 4: return COLLECTED;
                case 5: return ACCIDENT;
                case 6: return CAUGHT;
                case 7: return FOUND;
                case 8: return DEAD;
                case 9: return MAULED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @java.lang.Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        };


        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.feature.type.GameDTO.Usage}
     */
    public enum Usage implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>HUNTERS = 1;</code>
         */
        HUNTERS(1),
        /**
         * <code>CONSUMERS = 2;</code>
         */
        CONSUMERS(2),
        /**
         * <code>BUYOUT = 3;</code>
         */
        BUYOUT(3),
        /**
         * <code>USED = 4;</code>
         */
        USED(4),
        /**
         * <code>DISPOSAL = 5;</code>
         */
        DISPOSAL(5),
        /**
         * <code>OTHER = 6;</code>
         */
        OTHER(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>HUNTERS = 1;</code>
         */
        public static final int HUNTERS_VALUE = 1;
        /**
         * <code>CONSUMERS = 2;</code>
         */
        public static final int CONSUMERS_VALUE = 2;
        /**
         * <code>BUYOUT = 3;</code>
         */
        public static final int BUYOUT_VALUE = 3;
        /**
         * <code>USED = 4;</code>
         */
        public static final int USED_VALUE = 4;
        /**
         * <code>DISPOSAL = 5;</code>
         */
        public static final int DISPOSAL_VALUE = 5;
        /**
         * <code>OTHER = 6;</code>
         */
        public static final int OTHER_VALUE = 6;


        @java.lang.Override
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
        @java.lang.Deprecated
        public static Usage valueOf(int value) {
            return forNumber(value);
        }

        public static Usage forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return HUNTERS;
                case 2: return CONSUMERS;
                case 3: return BUYOUT;
                case 4: return USED;
                case 5: return DISPOSAL;
                case 6: return OTHER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Usage>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Usage> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Usage>() {
                    @java.lang.Override
                    public Usage findValueByNumber(int number) {
                        return Usage.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return UsageVerifier.INSTANCE;
        }

        private static final class UsageVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new UsageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Usage.forNumber(number) != null;
            }
        };


        private final int value;

        private Usage(int value) {
            this.value = value;
        }
    }

}
