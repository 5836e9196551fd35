/*
 * Status transition model whose id is fixed from the entity when it is built, while its message
 * and target kind read through to the current entity. It keeps no derived state, so onChange has
 * nothing to do. The Factory creates the instance from the entity's id and then passes it that
 * same entity through update.
 */
package org.brilero.artemis.android.events.model.status.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel

class DefaultEventStatusTransitionModel(
    override val id: Long
) : ModelWithEntity<EventEntity.Status.Transition>(), EventStatusTransitionModel {

    override val targetStateKind: EventStatusKind by delegate(EventEntity.Status.Transition::targetStateKind)
    override val message: String by delegate(EventEntity.Status.Transition::message)

    override suspend fun onChange() {
        // Nothing interesting needs to be done here
    }

    class Factory {

        suspend fun create(entity: EventEntity.Status.Transition): DefaultEventStatusTransitionModel {
            return DefaultEventStatusTransitionModel(entity.id).apply {
                update(entity)
            }
        }
    }
}
