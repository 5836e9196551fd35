/*
 * Keeps one trajectory model per producer and reuses it across successive delta entities from that
 * producer.
 */
package org.brilero.artemis.android.locations.model.trajectory.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.locations.entity.ProducerPositionDeltaEntity
import org.brilero.artemis.android.locations.model.trajectory.TrajectoryModelCache

class DefaultTrajectoryModelCache internal constructor(
    private val factory: DefaultTrajectoryModel.Factory,
) : ModelCacheStorage<Long, DefaultTrajectoryModel>,
    TrajectoryModelCache {

    /**
     * Maps each producer id to its model reference. It is read and filled by get from
     * ModelCacheStorage.
     */
    override val storage = mutableMapOf<Long, ModelCacheStorage.ModelReference<DefaultTrajectoryModel>>()

    /**
     * The key is producerId, not entity.id. A new model takes the first entity's id, and later
     * entities for the same producer update that existing model.
     */
    override suspend fun getByEntity(entity: ProducerPositionDeltaEntity): DefaultTrajectoryModel {
        return get(
            id = entity.producerId,
            update = { model, _ -> model.update(entity) },
            factory = { factory.create(entity) },
        )
    }
}
