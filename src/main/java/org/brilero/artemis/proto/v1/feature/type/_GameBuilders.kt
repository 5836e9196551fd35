/*
 * Kotlin builder helpers for GameDTO messages. GameDTO(block) fills an empty builder. copy and
 * plus start from toBuilder(), so the receiver message stays unchanged. orDefault replaces null
 * with the default instance. The Builder extensions each build one nested message from a fresh
 * builder and store it through its setter, returning the same builder so calls can chain inside a
 * GameDTO or copy block.
 */
package org.brilero.artemis.proto.v1.feature.type

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO
import org.brilero.artemis.proto.v1.geometry.PointDTO
import org.brilero.artemis.proto.v1.location.LocationProducerDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.GameKindDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import org.brilero.artemis.proto.v1.util.MoneyDTO

public inline fun GameDTO.copy(block: GameDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.type.GameDTO =
    toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom: singular fields set in other overwrite, nested messages merge field by
 * field, and repeated fields are appended, so a list [1, 2] plus [3] gives [1, 2, 3].
 */
public operator fun GameDTO.plus(other: GameDTO): org.brilero.artemis.proto.v1.feature.type.GameDTO =
    toBuilder().mergeFrom(other).build()

public fun GameDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.type.GameDTO = this ?:
    org.brilero.artemis.proto.v1.feature.type.GameDTO.getDefaultInstance()

/**
 * The helpers replace the whole field rather than editing it: inside copy, kind { } starts from an
 * empty GameKindDTO builder, so subfields of the old kind that the block does not set are lost.
 */
public inline fun GameDTO.Builder.kind(block: (GameKindDTO.Builder).() -> Unit):
    GameDTO.Builder = setKind(GameKindDTO.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.ageRange(block: (HuntedGameDTO.AgeRangeDTO.Builder).() -> Unit):
    GameDTO.Builder = setAgeRange(HuntedGameDTO.AgeRangeDTO.newBuilder().apply(block).build())

/**
 * Int32Value is a wrapper message, so count { value = 0 } still marks count as present.
 */
public inline fun GameDTO.Builder.count(block: (Int32Value.Builder).() -> Unit): GameDTO.Builder =
    setCount(Int32Value.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.weight(block: (Int64Value.Builder).() -> Unit): GameDTO.Builder =
    setWeight(Int64Value.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.seal(block: (UsedSealDTO.Builder).() -> Unit): GameDTO.Builder = setSeal(UsedSealDTO
    .newBuilder().apply(block).build())

public inline fun GameDTO.Builder.price(block: (MoneyDTO.Builder).() -> Unit): GameDTO.Builder =
    setPrice(MoneyDTO.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.hunterProfile(block: (UserProfileDTO.Builder).() -> Unit):
    GameDTO.Builder = setHunterProfile(UserProfileDTO.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.huntingGuideProfile(block: (UserProfileDTO.Builder).() -> Unit):
    GameDTO.Builder = setHuntingGuideProfile(UserProfileDTO.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.timeOfKill(block: (Timestamp.Builder).() -> Unit): GameDTO.Builder =
    setTimeOfKill(Timestamp.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.inputLocation(block: (PointDTO.Builder).() -> Unit):
    GameDTO.Builder = setInputLocation(PointDTO.newBuilder().apply(block).build())

public inline fun GameDTO.Builder.inputDevice(block: (LocationProducerDTO.Builder).() -> Unit):
    GameDTO.Builder = setInputDevice(LocationProducerDTO.newBuilder().apply(block).build())

public fun GameDTO(block: (GameDTO.Builder).() -> Unit): org.brilero.artemis.proto.v1.feature.type.GameDTO =
    org.brilero.artemis.proto.v1.feature.type.GameDTO.newBuilder().apply(block).build()
