/*
 * Turns a GameAge range into display text from string resources; the Context is used only for
 * lookups.
 */
package org.brilero.artemis.android.locations.provider

import android.content.Context

import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.game.GameAge

class GameAgeNameProvider {

    /**
     * Missing bounds become hint strings, not numbers: ageFrom = 5 and ageTo = null fill the
     * placeholder with 5 and the upper-bound hint.
     */
    fun getGameAgeName(context: Context, age: GameAge): String {
        return context.getString(
                R.string.game_hunted_age_placeholder,
                age.ageFrom?.toString() ?: context.getString(R.string.hunted_game_age_from_hint),
                age.ageTo?.toString() ?: context.getString(R.string.hunted_game_age_to_hint)
        )
    }

    /**
     * Example: ageFrom = null and ageTo = 3 give quantity 3 and arguments 0 and 3.
     */
    fun getGameAgeNameWithYears(context: Context, age: GameAge): String {
        return context.resources.getQuantityString(
                R.plurals.game_hunted_age_with_years_placeholder,
                // A missing upper bound picks the plural form for 100 but is shown as 99
                age.ageTo ?: 100,
                age.ageFrom ?: 0,
                age.ageTo ?: 99
        )
    }

}
