/*
 * Resource ids and a formatted gender-with-age label that the UI needs to show one hunted game.
 */
package org.brilero.artemis.android.locations.ui.game

import android.content.Context

interface HuntedGameViewModel {
    val imageRes: Int

    val gameNameRes: Int

    val genderNameRes: Int

    fun getGenderWithAgeString(context: Context): String
}
