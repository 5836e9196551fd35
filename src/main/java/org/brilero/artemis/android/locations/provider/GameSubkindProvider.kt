/*
 * Lists the selectable subkinds for a game kind family.
 */
package org.brilero.artemis.android.locations.provider

import org.brilero.artemis.android.locations.entity.game.GameKindEntity

class GameSubkindProvider {

    /**
     * The when has no else, so it must stay exhaustive over GameKindEntity types; any value of a
     * family's type returns that family's whole all list, and Unknown returns an empty list rather
     * than null.
     */
    fun getAvailableSubkinds(kind: GameKindEntity): List<GameKindEntity> = when (kind){
        is GameKindEntity.Deer -> GameKindEntity.Deer.all
        is GameKindEntity.Bovidae -> GameKindEntity.Bovidae.all
        is GameKindEntity.Suidae -> GameKindEntity.Suidae.all
        is GameKindEntity.Carnivora -> GameKindEntity.Carnivora.all
        is GameKindEntity.SmallMammals -> GameKindEntity.SmallMammals.all
        is GameKindEntity.SmallBirds -> GameKindEntity.SmallBirds.all
        is GameKindEntity.WaterBirds -> GameKindEntity.WaterBirds.all
        is GameKindEntity.LargeBirds -> GameKindEntity.LargeBirds.all
        is GameKindEntity.Passerine -> GameKindEntity.Passerine.all
        is GameKindEntity.Unknown -> emptyList()
    }

}
