/*
 * Maps a game kind family to its name string id and resolves it through a Context; getGameKindName
 * only wraps the id lookup.
 */
package org.brilero.artemis.android.locations.provider

import android.content.Context

import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

class GameKindNameProvider {

    /**
     * Families are matched by type, so every value of a family's type yields that family's name.
     */
    fun getGameKindNameRes(gameKind: GameKindEntity): Int {
        return when (gameKind) {
            is GameKindEntity.Deer -> R.string.game_kind_name_deer
            is GameKindEntity.Bovidae -> R.string.game_kind_name_bovidae
            is GameKindEntity.Suidae -> R.string.game_kind_name_suidae
            is GameKindEntity.Carnivora -> R.string.game_kind_name_carnivora
            is GameKindEntity.SmallMammals -> R.string.game_kind_name_small_mammals
            is GameKindEntity.SmallBirds -> R.string.game_kind_name_small_birds
            is GameKindEntity.WaterBirds -> R.string.game_kind_name_water_birds
            is GameKindEntity.LargeBirds -> R.string.game_kind_name_large_birds
            is GameKindEntity.Passerine -> R.string.game_kind_name_passerine
            is GameKindEntity.Unknown -> R.string.game_kind_name_unknown
            else -> {
                // Unlike Unknown, which has its own string, any unmatched type calls
                // buildAwareFailure and, once that call returns, falls back to the
                // unspecified-name string.
                buildAwareFailure("Unspecified game kind")
                R.string.game_kind_name_unspecified
            }
        }
    }

    fun getGameKindName(context: Context, gameKind: GameKindEntity): String {
        return context.getString(getGameKindNameRes(gameKind))
    }

}
