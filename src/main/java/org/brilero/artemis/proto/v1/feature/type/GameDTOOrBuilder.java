/*
 * Declares the read-only view of a hunted-game record: device, guide and hunter ids, kill time and
 * place, game kind, gender, age, count, weight, score, price, seal, state, usage and linked
 * profiles. Message-typed fields pair with has methods that report presence, enum fields come as a
 * raw number plus a typed getter, and string fields also come as UTF-8 bytes.
 */
package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO;
import org.brilero.artemis.proto.v1.geometry.PointDTO;
import org.brilero.artemis.proto.v1.location.LocationProducerDTO;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;
import org.brilero.artemis.proto.v1.util.GameGenderDTO;
import org.brilero.artemis.proto.v1.util.GameKindDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.MoneyDTO;

public interface GameDTOOrBuilder extends MessageLiteOrBuilder {

    long getInputDeviceId();

    long getHuntingGuideId();

    long getHunterId();

    /**
     * Needed because the message getter alone cannot show that no location was set.
     */
    boolean hasInputLocation();

    PointDTO getInputLocation();

    boolean hasTimeOfKill();

    Timestamp getTimeOfKill();

    boolean hasKind();

    GameKindDTO getKind();

    /**
     * Raw gender number, which may hold a value the typed getter cannot map.
     */
    int getGenderValue();

    GameGenderDTO.Enum getGender();

    int getAgeCategoryValue();

    HuntedGameDTO.AgeCategory getAgeCategory();

    boolean hasAgeRange();

    HuntedGameDTO.AgeRangeDTO getAgeRange();

    /**
     * Count and weight are wrapper messages, so these checks tell an explicit zero from an unset
     * value.
     */
    boolean hasCount();

    Int32Value getCount();

    boolean hasWeight();

    Int64Value getWeight();

    String getWeightEstimate();

    com.google.protobuf.ByteString getWeightEstimateBytes();

    int getScoreSystemValue();

    GameDTO.ScoreSystem getScoreSystem();

    double getScore();

    boolean hasPrice();

    MoneyDTO getPrice();

    boolean getIsBeingTracked();

    int getHuntingStrategyValue();

    GameDTO.HuntingStrategy getHuntingStrategy();

    boolean hasSeal();

    UsedSealDTO getSeal();

    int getStateValue();

    GameDTO.State getState();

    int getUsageValue();

    GameDTO.Usage getUsage();

    boolean hasInputDevice();

    LocationProducerDTO getInputDevice();

    String getDeliveryLocation();

    com.google.protobuf.ByteString getDeliveryLocationBytes();

    boolean hasHuntingGuideProfile();

    UserProfileDTO getHuntingGuideProfile();

    boolean hasHunterProfile();

    UserProfileDTO getHunterProfile();
}
