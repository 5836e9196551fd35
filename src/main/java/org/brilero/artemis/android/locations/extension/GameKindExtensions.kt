/*
 * Converts hunted-game data between the protobuf wire messages, the app's domain entities and the
 * Room database row. Incoming messages enter through HuntedGameDTO.toEntity, which hands the kind,
 * gender and age range to the narrower converters in this file. Outgoing new game records go
 * through HuntedGameEntity.toDTO, which uses the kind and gender toDTO functions imported from the
 * entity package. The Room conversions copy fields one to one in both directions. No function
 * holds or shares state, so they can be called in any order.
 */
package org.brilero.artemis.android.locations.extension

import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.artemis.android.locations.entity.game.toDTO
import org.brilero.artemis.android.locations.entity.game.toEntity
import org.brilero.artemis.proto.v1.util.GameGenderDTO
import org.brilero.artemis.proto.v1.util.GameKindDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO

/**
 * Resolves the kind in two steps: typeCase, the oneof case, picks the family, and that family's
 * enum then picks the species. Any enum value without its own branch, including protobuf's
 * UNRECOGNIZED, falls to that family's Unspecified, so the family is kept even when the species is
 * not. For example, typeCase DEER with deer = SIKA_DEER gives Deer.SikaDeer, while DEER with an
 * unmatched value gives Deer.Unspecified. Only a typeCase with no branch, such as an unset oneof,
 * reaches error() and throws IllegalStateException.
 */
fun GameKindDTO.toEntity(): GameKindEntity {
    return when (typeCase) {
        // Each family's accessor is read only inside its own typeCase branch, so the value belongs
        // to the case that is actually set.
        GameKindDTO.TypeCase.DEER -> when (deer) {
            GameKindDTO.DeerDTO.Enum.RED_DEER -> GameKindEntity.Deer.RedDeer
            GameKindDTO.DeerDTO.Enum.WHITETAILED_DEER -> GameKindEntity.Deer.WhitetailedDeer
            GameKindDTO.DeerDTO.Enum.SIKA_DEER -> GameKindEntity.Deer.SikaDeer
            GameKindDTO.DeerDTO.Enum.SIKA_DEER_DYBOWSKII -> GameKindEntity.Deer.SikaDeerDybowskii
            GameKindDTO.DeerDTO.Enum.FALLOW_DEER -> GameKindEntity.Deer.FallowDeer
            GameKindDTO.DeerDTO.Enum.EUROPEAN_ROE_DEER -> GameKindEntity.Deer.EuropeanRoeDeer
            else -> GameKindEntity.Deer.Unspecified
        }
        GameKindDTO.TypeCase.BOVIDAE -> when (bovidae) {
            GameKindDTO.BovidaeDTO.Enum.MOUFLON -> GameKindEntity.Bovidae.Mouflon
            GameKindDTO.BovidaeDTO.Enum.CHAMOIS -> GameKindEntity.Bovidae.Chamois
            GameKindDTO.BovidaeDTO.Enum.WILD_GOAT -> GameKindEntity.Bovidae.WildGoat
            else -> GameKindEntity.Bovidae.Unspecified
        }
        GameKindDTO.TypeCase.SUIDAE -> when (suidae) {
            GameKindDTO.SuidaeDTO.Enum.WILD_BOAR -> GameKindEntity.Suidae.WildBoar
            else -> GameKindEntity.Suidae.Unspecified
        }
        GameKindDTO.TypeCase.CARNIVORA -> when (carnivora) {
            GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_BADGER -> GameKindEntity.Carnivora.EuropeanBadger
            GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_PINE_MARTEN -> GameKindEntity.Carnivora.EuropeanPineMarten
            GameKindDTO.CarnivoraDTO.Enum.BEECH_MARTEN -> GameKindEntity.Carnivora.BeechMarten
            GameKindDTO.CarnivoraDTO.Enum.RED_FOX -> GameKindEntity.Carnivora.RedFox
            GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_POLECAT -> GameKindEntity.Carnivora.EuropeanPolecat
            GameKindDTO.CarnivoraDTO.Enum.STEPPE_POLECAT -> GameKindEntity.Carnivora.SteppePolecat
            GameKindDTO.CarnivoraDTO.Enum.BROWN_BEAR -> GameKindEntity.Carnivora.BrownBear
            GameKindDTO.CarnivoraDTO.Enum.WOLF -> GameKindEntity.Carnivora.Wolf
            else -> GameKindEntity.Carnivora.Unspecified
        }
        GameKindDTO.TypeCase.SMALL_MAMMALS -> when (smallMammals) {
            GameKindDTO.SmallMammalsDTO.Enum.EUROPEAN_HARE -> GameKindEntity.SmallMammals.EuropeanHare
            GameKindDTO.SmallMammalsDTO.Enum.EUROPEAN_RABBIT -> GameKindEntity.SmallMammals.EuropeanRabbit
            GameKindDTO.SmallMammalsDTO.Enum.MUSKRAT -> GameKindEntity.SmallMammals.Muskrat
            GameKindDTO.SmallMammalsDTO.Enum.EURASIAN_BEAVER -> GameKindEntity.SmallMammals.EurasianBeaver
            else -> GameKindEntity.SmallMammals.Unspecified
        }
        GameKindDTO.TypeCase.SMALL_BIRDS -> when (smallBirds) {
            GameKindDTO.SmallBirdsDTO.Enum.REEVES_PHEASANT -> GameKindEntity.SmallBirds.ReevesPheasant
            GameKindDTO.SmallBirdsDTO.Enum.COMMON_PHEASANT -> GameKindEntity.SmallBirds.CommonPheasant
            GameKindDTO.SmallBirdsDTO.Enum.GREY_PARTRIDGE -> GameKindEntity.SmallBirds.GreyPartridge
            GameKindDTO.SmallBirdsDTO.Enum.COMMON_QUAIL -> GameKindEntity.SmallBirds.CommonQuail
            GameKindDTO.SmallBirdsDTO.Enum.COMMON_WOOD_PIGEON -> GameKindEntity.SmallBirds.CommonWoodPigeon
            GameKindDTO.SmallBirdsDTO.Enum.EURASIAN_COLLARED_DOVE -> GameKindEntity.SmallBirds.EurasianCollaredDove
            GameKindDTO.SmallBirdsDTO.Enum.ROCK_PARTRIDGE -> GameKindEntity.SmallBirds.RockPartridge
            GameKindDTO.SmallBirdsDTO.Enum.HELMETED_GUINEAFOWL -> GameKindEntity.SmallBirds.HelmetedGuineafowl
            else -> GameKindEntity.SmallBirds.Unspecified
        }
        GameKindDTO.TypeCase.WATER_BIRDS -> when (waterBirds) {
            GameKindDTO.WaterBirdsDTO.Enum.GREATER_WHITEFRONTED_GOOSE -> GameKindEntity.WaterBirds.GreaterWhitefrontedGoose
            GameKindDTO.WaterBirdsDTO.Enum.TAIGA_BEAN_GOOSE -> GameKindEntity.WaterBirds.TaigaBeanGoose
            GameKindDTO.WaterBirdsDTO.Enum.REYLAG_GOOSE -> GameKindEntity.WaterBirds.ReylagGoose
            GameKindDTO.WaterBirdsDTO.Enum.MALLARD -> GameKindEntity.WaterBirds.Mallard
            GameKindDTO.WaterBirdsDTO.Enum.EURASIAN_COOT -> GameKindEntity.WaterBirds.EurasianCoot
            GameKindDTO.WaterBirdsDTO.Enum.TUFTED_DUCK -> GameKindEntity.WaterBirds.TuftedDuck
            GameKindDTO.WaterBirdsDTO.Enum.COMMON_POCHARD -> GameKindEntity.WaterBirds.CommonPochard
            else -> GameKindEntity.WaterBirds.Unspecified
        }
        GameKindDTO.TypeCase.LARGE_BIRDS -> when (largeBirds) {
            GameKindDTO.LargeBirdsDTO.Enum.WILD_TURKEY -> GameKindEntity.LargeBirds.WildTurkey
            GameKindDTO.LargeBirdsDTO.Enum.GREAT_BUSTARD -> GameKindEntity.LargeBirds.GreatBustard
            else -> GameKindEntity.LargeBirds.Unspecified
        }
        GameKindDTO.TypeCase.PASSERINE -> when (passerine) {
            GameKindDTO.PasserineDTO.Enum.EUROPEAN_MAGPIE -> GameKindEntity.Passerine.EuropeanMagpie
            GameKindDTO.PasserineDTO.Enum.COMMON_STARLING -> GameKindEntity.Passerine.CommonStarling
            GameKindDTO.PasserineDTO.Enum.CARRION_CROW -> GameKindEntity.Passerine.CarrionCrow
            else -> GameKindEntity.Passerine.Unspecified
        }
        // The UNKNOWN case does not map to a fixed value; it passes the message's unknown field
        // into the entity unchanged.
        GameKindDTO.TypeCase.UNKNOWN -> GameKindEntity.Unknown(unknown)
        else -> error("Unrecognized game kind")
    }
}

/**
 * The when has no else branch, so it must name every enum constant. Adding a constant to
 * GameGenderDTO.Enum makes this fail to compile until a branch is added. UNRECOGNIZED, which
 * protobuf uses for numbers the generated enum does not know, is kept as GameGender.Unrecognized
 * rather than treated as Unspecified.
 */
fun GameGenderDTO.Enum.toEntity(): GameGender {
    return when (this) {
        GameGenderDTO.Enum.MALE -> GameGender.Male
        GameGenderDTO.Enum.FEMALE -> GameGender.Female
        GameGenderDTO.Enum.YOUNG -> GameGender.Young
        GameGenderDTO.Enum.UNSPECIFIED -> GameGender.Unspecified
        GameGenderDTO.Enum.UNRECOGNIZED -> GameGender.Unrecognized
    }
}

/**
 * Builds the message for a newly recorded game, setting only kind and gender.
 */
fun HuntedGameEntity.toDTO(): HuntedGameModificationDTO.NewHuntedGameDTO {
    return HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().run {
        // Inside run, this is the builder, so a plain kind would refer to the builder's own
        // property. The this@toDTO label reads from the entity instead.
        kind = this@toDTO.kind.toDTO()
        gender = this@toDTO.gender.toDTO()

        // build() is the last expression of run, so the finished message becomes the function's
        // return value.
        build()
    }
}

/**
 * The id is copied as is. The kind goes through GameKindDTO.toEntity, so this call throws if the
 * kind oneof is unset. The gender enum and the age range are converted by the functions in this
 * file.
 */
fun HuntedGameDTO.toEntity(): HuntedGameEntity {
    return HuntedGameEntity(
        id = id,
        kind = kind.toEntity(),
        gender = gender.toEntity(),
        age = ageRange.toEntity()
    )
}

/**
 * Message-typed fields read as a default instance when absent, so `.value` alone would turn a
 * missing bound into 0. hasFrom and hasTo keep "no bound" as null. For example, a range with only
 * `to` = 5 becomes GameAge(ageFrom = null, ageTo = 5), not GameAge(0, 5).
 */
fun HuntedGameDTO.AgeRangeDTO.toEntity(): GameAge {
    return GameAge(
        ageFrom = if (hasFrom()) from.value else null,
        ageTo = if (hasTo()) to.value else null
    )
}

/**
 * Copies the four fields without converting them, because both classes use the same domain types.
 * A field added to HuntedGameEntity has to be added here and in the reverse function below.
 */
fun HuntedGameEntity.toRoomEntity(): HuntedGameRoomEntity {
    return HuntedGameRoomEntity(
        id = id,
        kind = kind,
        gender = gender,
        age = age
    )
}

/**
 * Reverses toRoomEntity field for field, so a round trip through the database gives back equal id,
 * kind, gender and age values.
 */
fun HuntedGameRoomEntity.toEntity(): HuntedGameEntity {
    return HuntedGameEntity(
        id = id,
        kind = kind,
        gender = gender,
        age = age
    )
}
