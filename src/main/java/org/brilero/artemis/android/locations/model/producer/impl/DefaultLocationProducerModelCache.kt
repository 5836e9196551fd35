/*
 * Caches one mutable location producer model per producer, keyed by the id's unifiedId string.
 * When a model has to be built, the entity's subtype picks the human or hunting-dog factory.
 * Lookups go through the get inherited from ModelCacheStorage.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.MutableLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.MutableLocationProducerModelCache

class DefaultLocationProducerModelCache(
    internal val humanFactory: DefaultHumanLocationProducerModel.Factory,
    internal val huntingDogFactory: DefaultHuntingDogLocationProducerModel.Factory,
) : MutableLocationProducerModelCache, ModelCacheStorage<String, MutableLocationProducerModel> {
    /**
     * Keys are unifiedId strings, so ids with the same unifiedId share one model.
     */
    override val storage = mutableMapOf<String, ModelCacheStorage.ModelReference<MutableLocationProducerModel>>()

    override suspend fun getById(id: LocationProducerId, source: suspend () -> LocationProducerEntity): MutableLocationProducerModel {
        // The second argument to get is an empty lambda here, while getByEntity uses that slot to
        // push the given entity into the model. Here, source is called only from inside the
        // factory block.
        return get(id.unifiedId, { _, _ -> }) {
            // The when must cover every subtype, so adding a LocationProducerEntity subtype breaks
            // compilation until a branch is added.
            when (val entity = source()) {
                is LocationProducerEntity.Human -> humanFactory.create(entity)
                is LocationProducerEntity.HuntingDog -> huntingDogFactory.create(entity)
            }
        }
    }

    override suspend fun getByEntity(entity: LocationProducerEntity): MutableLocationProducerModel {
        return when (entity) {
            is LocationProducerEntity.Human -> {
                get(entity.id.unifiedId, { model, _ -> (model as DefaultHumanLocationProducerModel).update(entity) }) {
                    humanFactory.create(entity)
                }
            }
            is LocationProducerEntity.HuntingDog -> {
                get(entity.id.unifiedId, { model, _ -> (model as DefaultHuntingDogLocationProducerModel).update(entity) }) {
                    huntingDogFactory.create(entity)
                }
            }

        }
    }
}
