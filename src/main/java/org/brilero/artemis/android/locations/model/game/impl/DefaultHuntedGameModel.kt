/*
 * Model of a hunted game that is backed by a stored entity. The id is fixed when the model is
 * built. Kind, gender and age are read through delegates bound to the matching entity properties.
 */
package org.brilero.artemis.android.locations.model.game.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender
import org.brilero.artemis.android.locations.model.game.HuntedGameModel

class DefaultHuntedGameModel internal constructor(
    override val id: Long
) : ModelWithEntity<HuntedGameEntity>(), HuntedGameModel {

    class Factory {
        /**
         * Builds the model with the entity's id, then applies the entity through update so the
         * delegated properties hold values before the model is returned.
         */
        suspend fun create(entity: HuntedGameEntity): DefaultHuntedGameModel {
            return DefaultHuntedGameModel(
                entity.id
            ).apply { update(entity) }
        }
    }

    override val kind: GameKindEntity by delegate(HuntedGameEntity::kind)

    override val gender: HuntedGameGender by delegate(HuntedGameEntity::gender)

    override val age: GameAge by delegate(HuntedGameEntity::age)

    override suspend fun onChange() {
        // Do nothing.
    }

}
