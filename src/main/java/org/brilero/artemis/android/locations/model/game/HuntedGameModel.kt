/*
 * Read-only view of one hunted game record, exposing its numeric id together with its kind, gender
 * and age.
 */
package org.brilero.artemis.android.locations.model.game

import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender

interface HuntedGameModel {
    val id: Long

    val kind: GameKindEntity

    val gender: HuntedGameGender

    val age: GameAge
}
