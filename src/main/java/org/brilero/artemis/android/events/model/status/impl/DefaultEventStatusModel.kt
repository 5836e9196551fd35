/*
 * Status model whose kind, message and setAt read through to its current status entity, while
 * possibleTransitions is rebuilt in onChange by resolving each transition entity through the
 * shared cache. Transition requests are forwarded to the parent event rather than applied here.
 * The Factory builds an instance and hands it its first entity.
 */
package org.brilero.artemis.android.events.model.status.impl

import java.time.Instant

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModelCache

class DefaultEventStatusModel(
    private val transitionCache: EventStatusTransitionModelCache,
    private val parentEvent: EventModel
) : ModelWithEntity<EventEntity.Status>(),
    EventStatusModel {

    override val kind: EventStatusKind by delegate(EventEntity.Status::kind)
    override val message: String by delegate(EventEntity.Status::message)

    /**
     * Declared lateinit with a private setter, and onChange is the only place that assigns it, so
     * reading it before onChange has run throws UninitializedPropertyAccessException.
     */
    override lateinit var possibleTransitions: List<EventStatusTransitionModel>
        private set

    override val setAt: Instant by delegate(EventEntity.Status::setAt)

    override suspend fun onChange() {
        // Keeps the entity's order and makes one suspending cache call per transition; an empty
        // entity list yields an empty list.
        possibleTransitions = entity.possibleTransitions.map {
            transitionCache.getByEntity(it)
        }
    }

    override suspend fun transition(targetTransition: EventStatusTransitionModel, message: String) {
        parentEvent.transitionStatus(targetTransition, message)
    }

    class Factory(
        private val transitionCache: EventStatusTransitionModelCache
    ) {
        suspend fun create(entity: EventEntity.Status, parent: EventModel): DefaultEventStatusModel {
            return DefaultEventStatusModel(transitionCache, parent).apply {
                update(entity)
            }
        }
    }
}
