/*
 * Models an event's parent by holding its entity through ModelWithEntity. It reads area ids from
 * the entity and loads the ground from the repository when onChange runs. The Factory builds a
 * model and applies the entity before returning it.
 */
package org.brilero.artemis.android.events.model.parent.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.model.parent.EventParentModel
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.service.GroundRepository

class DefaultEventParentModel(
    private val groundId: Long,
    private val groundRepository: GroundRepository
) : ModelWithEntity<EventParentEntity>(), EventParentModel {
    /**
     * Reading this before onChange has assigned it throws, because it is lateinit.
     */
    override lateinit var ground: GroundModel

    override val areaIds: List<Long> by delegate(EventParentEntity::areaIds)

    class Factory(private val groundRepository: GroundRepository) {
        suspend fun create(entity: EventParentEntity): DefaultEventParentModel {
            val model = DefaultEventParentModel(entity.groundId, groundRepository)
            model.update(entity)
            return model
        }
    }

    override suspend fun onChange() {
        // groundId is taken from the first entity, so later updates reload that same ground.
        ground = groundRepository.getById(groundId)
    }

}
