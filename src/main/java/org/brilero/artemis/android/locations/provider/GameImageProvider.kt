/*
 * Picks a drawable resource id for a game kind family by its type.
 */
package org.brilero.artemis.android.locations.provider

import androidx.annotation.DrawableRes

import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

class GameImageProvider {

    /**
     * Matching uses is checks, so every value of a family's type shares the family icon; Unknown
     * and any other unlisted type fall to else and get the common icon instead of an error.
     */
    @DrawableRes
    fun getImageResForGameKind(gameKind: GameKindEntity): Int = when(gameKind) {
        is GameKindEntity.Deer -> R.drawable.ic_game_deer
        is GameKindEntity.Bovidae -> R.drawable.ic_game_bovidae
        is GameKindEntity.Suidae -> R.drawable.ic_game_suidae
        is GameKindEntity.Carnivora -> R.drawable.ic_game_carnivora
        is GameKindEntity.SmallMammals -> R.drawable.ic_game_small_mammals
        is GameKindEntity.SmallBirds -> R.drawable.ic_game_small_birds
        is GameKindEntity.LargeBirds -> R.drawable.ic_game_large_birds
        is GameKindEntity.WaterBirds -> R.drawable.ic_game_water_birds
        is GameKindEntity.Passerine -> R.drawable.ic_game_passerine
        else -> R.drawable.ic_game_common
    }

}
