package org.brilero.artemis.android.locations.entity.game

import org.brilero.artemis.proto.v1.util.GameKindDTO

/**
 * Converts a game kind into a GameKindDTO with only the field for its group set. Both the outer
 * and inner `when` are expressions without `else`. Adding a group or species to GameKindEntity
 * therefore fails compilation here until it gets a mapping, so no kind is silently left out.
 */
fun GameKindEntity.toDTO(): GameKindDTO {
    // Kinds outside the known groups take the last branch, which sends their literalName text
    // through setUnknown. They are neither dropped nor turned into an error, so the name survives
    // the conversion.
    return when (this) {
        is GameKindEntity.Deer -> {
            // Each branch starts from its own new builder and sets exactly one group field before
            // build(). The result never carries values from two groups at once.
            GameKindDTO.newBuilder()
                .setDeer(
                    when (this) {
                        // Inside a group branch `this` is smart-cast to that group. The inner
                        // `when` only has to list that group's own variants, and it stays
                        // exhaustive on its own.
                        GameKindEntity.Deer.RedDeer -> GameKindDTO.DeerDTO.Enum.RED_DEER
                        GameKindEntity.Deer.WhitetailedDeer -> GameKindDTO.DeerDTO.Enum.WHITETAILED_DEER
                        GameKindEntity.Deer.SikaDeer -> GameKindDTO.DeerDTO.Enum.SIKA_DEER
                        GameKindEntity.Deer.SikaDeerDybowskii -> GameKindDTO.DeerDTO.Enum.SIKA_DEER_DYBOWSKII
                        GameKindEntity.Deer.FallowDeer -> GameKindDTO.DeerDTO.Enum.FALLOW_DEER
                        GameKindEntity.Deer.EuropeanRoeDeer -> GameKindDTO.DeerDTO.Enum.EUROPEAN_ROE_DEER
                        // Each group has its own Unspecified variant mapped to that group's
                        // UNSPECIFIED value. A kind with no known species still keeps its group:
                        // an unspecified deer stays distinct from an unspecified boar.
                        GameKindEntity.Deer.Unspecified -> GameKindDTO.DeerDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Bovidae -> {
            // Same pattern as the deer branch, one enum value per variant. Entity variant names
            // and DTO constant names are paired by hand here, not derived from each other.
            GameKindDTO.newBuilder()
                .setBovidae(
                    when (this) {
                        GameKindEntity.Bovidae.Mouflon -> GameKindDTO.BovidaeDTO.Enum.MOUFLON
                        GameKindEntity.Bovidae.Chamois -> GameKindDTO.BovidaeDTO.Enum.CHAMOIS
                        GameKindEntity.Bovidae.WildGoat -> GameKindDTO.BovidaeDTO.Enum.WILD_GOAT
                        GameKindEntity.Bovidae.Unspecified -> GameKindDTO.BovidaeDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Suidae -> {
            GameKindDTO.newBuilder()
                .setSuidae(
                    when (this) {
                        GameKindEntity.Suidae.WildBoar -> GameKindDTO.SuidaeDTO.Enum.WILD_BOAR
                        GameKindEntity.Suidae.Unspecified -> GameKindDTO.SuidaeDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Carnivora -> {
            GameKindDTO.newBuilder()
                .setCarnivora(
                    when (this) {
                        GameKindEntity.Carnivora.EuropeanBadger -> GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_BADGER
                        GameKindEntity.Carnivora.EuropeanPineMarten -> GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_PINE_MARTEN
                        GameKindEntity.Carnivora.BeechMarten -> GameKindDTO.CarnivoraDTO.Enum.BEECH_MARTEN
                        GameKindEntity.Carnivora.RedFox -> GameKindDTO.CarnivoraDTO.Enum.RED_FOX
                        GameKindEntity.Carnivora.EuropeanPolecat -> GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_POLECAT
                        GameKindEntity.Carnivora.SteppePolecat -> GameKindDTO.CarnivoraDTO.Enum.STEPPE_POLECAT
                        GameKindEntity.Carnivora.BrownBear -> GameKindDTO.CarnivoraDTO.Enum.BROWN_BEAR
                        GameKindEntity.Carnivora.Wolf -> GameKindDTO.CarnivoraDTO.Enum.WOLF
                        GameKindEntity.Carnivora.Unspecified -> GameKindDTO.CarnivoraDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.SmallMammals -> {
            GameKindDTO.newBuilder()
                .setSmallMammals(
                    when (this) {
                        GameKindEntity.SmallMammals.EuropeanHare -> GameKindDTO.SmallMammalsDTO.Enum.EUROPEAN_HARE
                        GameKindEntity.SmallMammals.EuropeanRabbit -> GameKindDTO.SmallMammalsDTO.Enum.EUROPEAN_RABBIT
                        GameKindEntity.SmallMammals.Muskrat -> GameKindDTO.SmallMammalsDTO.Enum.MUSKRAT
                        GameKindEntity.SmallMammals.EurasianBeaver -> GameKindDTO.SmallMammalsDTO.Enum.EURASIAN_BEAVER
                        GameKindEntity.SmallMammals.Unspecified -> GameKindDTO.SmallMammalsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.SmallBirds -> {
            GameKindDTO.newBuilder()
                .setSmallBirds(
                    when (this) {
                        GameKindEntity.SmallBirds.ReevesPheasant -> GameKindDTO.SmallBirdsDTO.Enum.REEVES_PHEASANT
                        GameKindEntity.SmallBirds.CommonPheasant -> GameKindDTO.SmallBirdsDTO.Enum.COMMON_PHEASANT
                        GameKindEntity.SmallBirds.GreyPartridge -> GameKindDTO.SmallBirdsDTO.Enum.GREY_PARTRIDGE
                        GameKindEntity.SmallBirds.CommonQuail -> GameKindDTO.SmallBirdsDTO.Enum.COMMON_QUAIL
                        GameKindEntity.SmallBirds.CommonWoodPigeon -> GameKindDTO.SmallBirdsDTO.Enum.COMMON_WOOD_PIGEON
                        GameKindEntity.SmallBirds.EurasianCollaredDove -> GameKindDTO.SmallBirdsDTO.Enum.EURASIAN_COLLARED_DOVE
                        GameKindEntity.SmallBirds.RockPartridge -> GameKindDTO.SmallBirdsDTO.Enum.ROCK_PARTRIDGE
                        GameKindEntity.SmallBirds.HelmetedGuineafowl -> GameKindDTO.SmallBirdsDTO.Enum.HELMETED_GUINEAFOWL
                        GameKindEntity.SmallBirds.Unspecified -> GameKindDTO.SmallBirdsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.WaterBirds -> {
            GameKindDTO.newBuilder()
                .setWaterBirds(
                    when (this) {
                        GameKindEntity.WaterBirds.GreaterWhitefrontedGoose -> GameKindDTO.WaterBirdsDTO.Enum.GREATER_WHITEFRONTED_GOOSE
                        GameKindEntity.WaterBirds.TaigaBeanGoose -> GameKindDTO.WaterBirdsDTO.Enum.TAIGA_BEAN_GOOSE
                        GameKindEntity.WaterBirds.ReylagGoose -> GameKindDTO.WaterBirdsDTO.Enum.REYLAG_GOOSE
                        GameKindEntity.WaterBirds.Mallard -> GameKindDTO.WaterBirdsDTO.Enum.MALLARD
                        GameKindEntity.WaterBirds.EurasianCoot -> GameKindDTO.WaterBirdsDTO.Enum.EURASIAN_COOT
                        GameKindEntity.WaterBirds.TuftedDuck -> GameKindDTO.WaterBirdsDTO.Enum.TUFTED_DUCK
                        GameKindEntity.WaterBirds.CommonPochard -> GameKindDTO.WaterBirdsDTO.Enum.COMMON_POCHARD
                        GameKindEntity.WaterBirds.Unspecified -> GameKindDTO.WaterBirdsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.LargeBirds -> {
            GameKindDTO.newBuilder()
                .setLargeBirds(
                    when (this) {
                        GameKindEntity.LargeBirds.WildTurkey -> GameKindDTO.LargeBirdsDTO.Enum.WILD_TURKEY
                        GameKindEntity.LargeBirds.GreatBustard -> GameKindDTO.LargeBirdsDTO.Enum.GREAT_BUSTARD
                        GameKindEntity.LargeBirds.Unspecified -> GameKindDTO.LargeBirdsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Passerine -> {
            GameKindDTO.newBuilder()
                .setPasserine(
                    when (this) {
                        GameKindEntity.Passerine.EuropeanMagpie -> GameKindDTO.PasserineDTO.Enum.EUROPEAN_MAGPIE
                        GameKindEntity.Passerine.CommonStarling -> GameKindDTO.PasserineDTO.Enum.COMMON_STARLING
                        GameKindEntity.Passerine.CarrionCrow -> GameKindDTO.PasserineDTO.Enum.CARRION_CROW
                        GameKindEntity.Passerine.Unspecified -> GameKindDTO.PasserineDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Unknown -> GameKindDTO.newBuilder().setUnknown(literalName).build()
    }
}
