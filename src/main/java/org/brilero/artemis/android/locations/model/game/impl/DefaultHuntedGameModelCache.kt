package org.brilero.artemis.android.locations.model.game.impl

import java.util.LinkedHashMap

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.artemis.android.locations.model.game.HuntedGameModelCache

class DefaultHuntedGameModelCache(
    private val gameKindModelFactory: DefaultHuntedGameModel.Factory
) : ModelCacheStorage<Long, DefaultHuntedGameModel>, HuntedGameModelCache {

    /**
     * LinkedHashMap keeps the entries in the insertion order of their ids.
     */
    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultHuntedGameModel>> = LinkedHashMap()

    override suspend fun getByEntity(entity: HuntedGameEntity): DefaultHuntedGameModel {
        // update refreshes the given model from this entity. factory builds a new model, and
        // the model factory already applies the entity.
        return get(entity.id,
            update = { gameKindModel, _ ->
                gameKindModel.update(entity)
            },
            factory = {
                gameKindModelFactory.create(entity)
            })
    }
}
