/*
 * Converts the entity enums for a game feature's hunting strategy, usage and score system into
 * their protobuf DTO enums, one case at a time. Each entity case except Unrecognized maps to the
 * DTO constant of the same meaning. Each Unrecognized case instead takes the value held by the
 * DTO's default instance. Every `when` is used as an expression with no else branch, so an entity
 * case added without a mapping here stops the build instead of failing at runtime.
 */
package org.brilero.artemis.android.locations.extension

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.GameDTO

fun TypedFeatureMetadataEntity.Game.HuntingStrategy.toDTO(): GameDTO.HuntingStrategy {
    return when (this) {
        // Unrecognized maps to the DTO's default strategy, because the builder rejects
        // UNRECOGNIZED.
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Unspecified -> GameDTO.HuntingStrategy.HUNTING_STRATEGY_UNSPECIFIED
        TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStalking -> GameDTO.HuntingStrategy.INDIVIDUAL_STALKING
        TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStandHunting -> GameDTO.HuntingStrategy.INDIVIDUAL_STAND_HUNTING
        TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualHuntInGroup -> GameDTO.HuntingStrategy.INDIVIDUAL_HUNT_IN_GROUP
        TypedFeatureMetadataEntity.Game.HuntingStrategy.DrivenHunt -> GameDTO.HuntingStrategy.DRIVEN_HUNT
        TypedFeatureMetadataEntity.Game.HuntingStrategy.BurrowHunting -> GameDTO.HuntingStrategy.BURROW_HUNTING
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Trapping -> GameDTO.HuntingStrategy.TRAPPING
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Unrecognized -> GameDTO.getDefaultInstance().huntingStrategy
    }
}

/**
 * The unspecified DTO constant here is plain UNSPECIFIED, while the other two enums use prefixed
 * names such as HUNTING_STRATEGY_UNSPECIFIED.
 */
fun TypedFeatureMetadataEntity.Game.Usage.toDTO(): GameDTO.Usage {
    return when (this) {
        TypedFeatureMetadataEntity.Game.Usage.Unspecified -> GameDTO.Usage.UNSPECIFIED
        TypedFeatureMetadataEntity.Game.Usage.Hunters -> GameDTO.Usage.HUNTERS
        TypedFeatureMetadataEntity.Game.Usage.Consumers -> GameDTO.Usage.CONSUMERS
        TypedFeatureMetadataEntity.Game.Usage.Buyout -> GameDTO.Usage.BUYOUT
        TypedFeatureMetadataEntity.Game.Usage.Used -> GameDTO.Usage.USED
        TypedFeatureMetadataEntity.Game.Usage.Disposal -> GameDTO.Usage.DISPOSAL
        TypedFeatureMetadataEntity.Game.Usage.Other -> GameDTO.Usage.OTHER
        // As with hunting strategy, an unrecognized usage falls back to the default instance's
        // usage rather than to a named constant.
        TypedFeatureMetadataEntity.Game.Usage.Unrecognized -> GameDTO.getDefaultInstance().usage
    }
}

/**
 * Score system names are carried over unchanged, for example CIC to CIC.
 */
fun TypedFeatureMetadataEntity.Game.ScoreSystem.toDTO(): GameDTO.ScoreSystem {
    return when (this) {
        TypedFeatureMetadataEntity.Game.ScoreSystem.Unspecified -> GameDTO.ScoreSystem.SCORE_SYSTEM_UNSPECIFIED
        TypedFeatureMetadataEntity.Game.ScoreSystem.CIC -> GameDTO.ScoreSystem.CIC
        TypedFeatureMetadataEntity.Game.ScoreSystem.BCC -> GameDTO.ScoreSystem.BCC
        TypedFeatureMetadataEntity.Game.ScoreSystem.SCI -> GameDTO.ScoreSystem.SCI
        TypedFeatureMetadataEntity.Game.ScoreSystem.PSS -> GameDTO.ScoreSystem.PSS
        TypedFeatureMetadataEntity.Game.ScoreSystem.HN -> GameDTO.ScoreSystem.HN
        TypedFeatureMetadataEntity.Game.ScoreSystem.RW -> GameDTO.ScoreSystem.RW
        TypedFeatureMetadataEntity.Game.ScoreSystem.DSS -> GameDTO.ScoreSystem.DSS
        TypedFeatureMetadataEntity.Game.ScoreSystem.PYC -> GameDTO.ScoreSystem.PYC
        TypedFeatureMetadataEntity.Game.ScoreSystem.TT -> GameDTO.ScoreSystem.TT
        TypedFeatureMetadataEntity.Game.ScoreSystem.TGR -> GameDTO.ScoreSystem.TGR
        // An unrecognized score system falls back to the default instance's score system.
        TypedFeatureMetadataEntity.Game.ScoreSystem.Unrecognized -> GameDTO.getDefaultInstance().scoreSystem
    }
}
