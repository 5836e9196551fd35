/*
 * Holds the kind, gender and age picked for one hunted game record; all three are required and are
 * fixed once the object is built.
 */
package org.brilero.artemis.android.events.entity

import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender

class CreateHuntedGameEntity(val kind: GameKindEntity, val gender: HuntedGameGender, val age: GameAge) {
}
