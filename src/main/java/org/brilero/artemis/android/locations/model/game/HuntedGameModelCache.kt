/*
 * Contract for getting a hunted game model for a given entity, suspending while the lookup runs.
 */
package org.brilero.artemis.android.locations.model.game

import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity

interface HuntedGameModelCache {
    suspend fun getByEntity(entity: HuntedGameEntity): HuntedGameModel
}
