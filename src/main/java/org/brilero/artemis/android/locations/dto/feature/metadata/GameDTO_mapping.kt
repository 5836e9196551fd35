/*
 * Maps the protobuf game message's state, usage, score-system and hunting-strategy enums to the
 * nested enums of the game entity. Each function is an independent extension over one enum with an
 * exhaustive when and no shared state, so they can be called in any order. Callers get entity
 * values and never need the wire enums.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.GameDTO

/**
 * The wire name STATE_UNSPECIFIED loses its prefix and becomes Unspecified. Every other state
 * keeps its name in camel case. Because the when is exhaustive with no else, a state added to the
 * proto enum fails compilation here instead of falling through to a default.
 */
internal fun GameDTO.State.toEntity(): TypedFeatureMetadataEntity.Game.State {
    return when (this) {
        GameDTO.State.ACCIDENT -> TypedFeatureMetadataEntity.Game.State.Accident
        GameDTO.State.COLLECTED -> TypedFeatureMetadataEntity.Game.State.Collected
        GameDTO.State.DOWNED -> TypedFeatureMetadataEntity.Game.State.Downed
        GameDTO.State.OBSERVED -> TypedFeatureMetadataEntity.Game.State.Observed
        GameDTO.State.STATE_UNSPECIFIED -> TypedFeatureMetadataEntity.Game.State.Unspecified
        // The protobuf Java runtime reports UNRECOGNIZED for a number outside the generated enum.
        // It is carried into the entity as its own value, so unknown input yields a result instead
        // of an exception.
        GameDTO.State.UNRECOGNIZED -> TypedFeatureMetadataEntity.Game.State.Unrecognized
        GameDTO.State.WOUNDED -> TypedFeatureMetadataEntity.Game.State.Wounded
        GameDTO.State.CAUGHT -> TypedFeatureMetadataEntity.Game.State.Caught
        GameDTO.State.FOUND -> TypedFeatureMetadataEntity.Game.State.Found
        GameDTO.State.DEAD -> TypedFeatureMetadataEntity.Game.State.Dead
        GameDTO.State.MAULED -> TypedFeatureMetadataEntity.Game.State.Mauled
    }
}

/**
 * Usage's wire default is plain UNSPECIFIED, unlike the prefixed defaults of the other three enums
 * in this file, yet it lands on the same entity name, Unspecified.
 */
internal fun GameDTO.Usage.toEntity(): TypedFeatureMetadataEntity.Game.Usage {
    return when (this) {
        GameDTO.Usage.UNSPECIFIED -> TypedFeatureMetadataEntity.Game.Usage.Unspecified
        GameDTO.Usage.HUNTERS -> TypedFeatureMetadataEntity.Game.Usage.Hunters
        GameDTO.Usage.CONSUMERS -> TypedFeatureMetadataEntity.Game.Usage.Consumers
        GameDTO.Usage.BUYOUT -> TypedFeatureMetadataEntity.Game.Usage.Buyout
        GameDTO.Usage.USED -> TypedFeatureMetadataEntity.Game.Usage.Used
        GameDTO.Usage.DISPOSAL -> TypedFeatureMetadataEntity.Game.Usage.Disposal
        GameDTO.Usage.OTHER -> TypedFeatureMetadataEntity.Game.Usage.Other
        GameDTO.Usage.UNRECOGNIZED -> TypedFeatureMetadataEntity.Game.Usage.Unrecognized
    }
}

/**
 * The abbreviated systems keep their wire spelling unchanged; for example, CIC maps to
 * ScoreSystem.CIC. Only SCORE_SYSTEM_UNSPECIFIED and UNRECOGNIZED are renamed on the way through.
 */
internal fun GameDTO.ScoreSystem.toEntity(): TypedFeatureMetadataEntity.Game.ScoreSystem {
    return when (this) {
        GameDTO.ScoreSystem.SCORE_SYSTEM_UNSPECIFIED -> TypedFeatureMetadataEntity.Game.ScoreSystem.Unspecified
        GameDTO.ScoreSystem.CIC -> TypedFeatureMetadataEntity.Game.ScoreSystem.CIC
        GameDTO.ScoreSystem.BCC -> TypedFeatureMetadataEntity.Game.ScoreSystem.BCC
        GameDTO.ScoreSystem.SCI -> TypedFeatureMetadataEntity.Game.ScoreSystem.SCI
        GameDTO.ScoreSystem.PSS -> TypedFeatureMetadataEntity.Game.ScoreSystem.PSS
        GameDTO.ScoreSystem.HN -> TypedFeatureMetadataEntity.Game.ScoreSystem.HN
        GameDTO.ScoreSystem.RW -> TypedFeatureMetadataEntity.Game.ScoreSystem.RW
        GameDTO.ScoreSystem.DSS -> TypedFeatureMetadataEntity.Game.ScoreSystem.DSS
        GameDTO.ScoreSystem.PYC -> TypedFeatureMetadataEntity.Game.ScoreSystem.PYC
        GameDTO.ScoreSystem.TT -> TypedFeatureMetadataEntity.Game.ScoreSystem.TT
        GameDTO.ScoreSystem.TGR -> TypedFeatureMetadataEntity.Game.ScoreSystem.TGR
        GameDTO.ScoreSystem.UNRECOGNIZED -> TypedFeatureMetadataEntity.Game.ScoreSystem.Unrecognized
    }
}

/**
 * HUNTING_STRATEGY_UNSPECIFIED drops its prefix to become Unspecified. The six named strategies
 * map to camel-case entity counterparts, for example INDIVIDUAL_STAND_HUNTING to
 * IndividualStandHunting.
 */
internal fun GameDTO.HuntingStrategy.toEntity(): TypedFeatureMetadataEntity.Game.HuntingStrategy {
    return when (this) {
        GameDTO.HuntingStrategy.HUNTING_STRATEGY_UNSPECIFIED -> TypedFeatureMetadataEntity.Game.HuntingStrategy.Unspecified
        GameDTO.HuntingStrategy.INDIVIDUAL_STALKING -> TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStalking
        GameDTO.HuntingStrategy.INDIVIDUAL_STAND_HUNTING -> TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStandHunting
        GameDTO.HuntingStrategy.INDIVIDUAL_HUNT_IN_GROUP -> TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualHuntInGroup
        GameDTO.HuntingStrategy.DRIVEN_HUNT -> TypedFeatureMetadataEntity.Game.HuntingStrategy.DrivenHunt
        GameDTO.HuntingStrategy.BURROW_HUNTING -> TypedFeatureMetadataEntity.Game.HuntingStrategy.BurrowHunting
        GameDTO.HuntingStrategy.TRAPPING -> TypedFeatureMetadataEntity.Game.HuntingStrategy.Trapping
        GameDTO.HuntingStrategy.UNRECOGNIZED -> TypedFeatureMetadataEntity.Game.HuntingStrategy.Unrecognized
    }
}
