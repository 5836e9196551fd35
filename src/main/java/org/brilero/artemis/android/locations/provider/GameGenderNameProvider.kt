/*
 * Maps GameGender and HuntedGameGender values to string resource ids and resolves them through a
 * Context, with each String overload delegating to its id overload. The when expressions have no
 * else branch, so a new value fails to compile until it is mapped here.
 */
package org.brilero.artemis.android.locations.provider

import android.content.Context

import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender

class GameGenderNameProvider {

    fun getGameGenderNameRes(gender: GameGender): Int = when(gender) {
        GameGender.Unspecified -> R.string.game_gender_unspecified
        GameGender.Male -> R.string.game_gender_male
        GameGender.Female -> R.string.game_gender_female
        GameGender.Young -> R.string.game_gender_young
        GameGender.Unrecognized -> R.string.game_gender_unrecognized
    }
    /**
     * Male, Female and Unrecognized share their string ids with the GameGender overload; only Any
     * has its own string.
     */
    fun getGameGenderNameRes(gender: HuntedGameGender) = when(gender) {
        HuntedGameGender.Male -> R.string.game_gender_male
        HuntedGameGender.Female -> R.string.game_gender_female
        HuntedGameGender.Any -> R.string.game_gender_any
        HuntedGameGender.Unrecognized -> R.string.game_gender_unrecognized
    }

    fun getGameGenderName(context: Context, gender: GameGender): String {
        return context.getString(getGameGenderNameRes(gender))
    }

    fun getGameGenderName(context: Context, gender: HuntedGameGender): String {
        return context.getString(getGameGenderNameRes(gender))
    }

}
