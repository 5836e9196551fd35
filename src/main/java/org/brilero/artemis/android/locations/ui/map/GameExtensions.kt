/*
 * Turns the game metadata enums for hunting strategy, usage and score system into string resource
 * ids, so a caller can show each value as localized text. Each function is a plain lookup with one
 * branch per constant, including Unspecified and Unrecognized. It returns the id rather than the
 * text, and the caller resolves it, for example with Context.getString.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.annotation.StringRes
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

/**
 * This when is used as an expression and has no else branch, so it must cover every constant.
 * Adding a strategy to the enum therefore stops compilation until a string is mapped here.
 */
@StringRes
public fun TypedFeatureMetadataEntity.Game.HuntingStrategy.label(): Int {
    return when (this) {
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Unspecified -> R.string.hunting_strategy_unspecified
        TypedFeatureMetadataEntity.Game.HuntingStrategy.BurrowHunting -> R.string.hunting_strategy_burrow_hunting
        TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStalking -> R.string.hunting_strategy_individual_stalking
        TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStandHunting -> R.string.hunting_strategy_individual_stand_hunting
        TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualHuntInGroup -> R.string.hunting_strategy_individual_hunt_in_group
        TypedFeatureMetadataEntity.Game.HuntingStrategy.DrivenHunt -> R.string.hunting_strategy_driven_hunt
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Trapping -> R.string.hunting_strategy_trapping
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Unrecognized -> R.string.hunting_strategy_unrecognized
    }
}

/**
 * Same exhaustive lookup for usage. For example, Usage.Buyout.label() yields
 * R.string.usage_buyout, which the caller turns into display text.
 */
@StringRes
public fun TypedFeatureMetadataEntity.Game.Usage.label(): Int {
    return when (this) {
        TypedFeatureMetadataEntity.Game.Usage.Unspecified -> R.string.usage_unspecified
        TypedFeatureMetadataEntity.Game.Usage.Hunters -> R.string.usage_hunters
        TypedFeatureMetadataEntity.Game.Usage.Consumers -> R.string.usage_consumers
        TypedFeatureMetadataEntity.Game.Usage.Buyout -> R.string.usage_buyout
        TypedFeatureMetadataEntity.Game.Usage.Used -> R.string.usage_used
        TypedFeatureMetadataEntity.Game.Usage.Disposal -> R.string.usage_disposal
        TypedFeatureMetadataEntity.Game.Usage.Other -> R.string.usage_other
        TypedFeatureMetadataEntity.Game.Usage.Unrecognized -> R.string.usage_unrecognized
    }
}

/**
 * Score system constants are used as they stand, and each maps to its own string. Unspecified and
 * Unrecognized get separate strings, so a missing value and an unknown one read differently.
 */
@StringRes
public fun TypedFeatureMetadataEntity.Game.ScoreSystem.label(): Int {
    return when (this) {
        TypedFeatureMetadataEntity.Game.ScoreSystem.Unspecified -> R.string.score_system_unspecified
        TypedFeatureMetadataEntity.Game.ScoreSystem.CIC -> R.string.score_system_cic
        TypedFeatureMetadataEntity.Game.ScoreSystem.BCC -> R.string.score_system_bcc
        TypedFeatureMetadataEntity.Game.ScoreSystem.SCI -> R.string.score_system_sci
        TypedFeatureMetadataEntity.Game.ScoreSystem.PSS -> R.string.score_system_pss
        TypedFeatureMetadataEntity.Game.ScoreSystem.HN -> R.string.score_system_hn
        TypedFeatureMetadataEntity.Game.ScoreSystem.RW -> R.string.score_system_rw
        TypedFeatureMetadataEntity.Game.ScoreSystem.DSS -> R.string.score_system_dss
        TypedFeatureMetadataEntity.Game.ScoreSystem.PYC -> R.string.score_system_pyc
        TypedFeatureMetadataEntity.Game.ScoreSystem.TT -> R.string.score_system_tt
        TypedFeatureMetadataEntity.Game.ScoreSystem.TGR -> R.string.score_system_tgr
        TypedFeatureMetadataEntity.Game.ScoreSystem.Unrecognized -> R.string.score_system_unrecognized
    }
}
