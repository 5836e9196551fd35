/*
 * Describes an event's current status, when it was set and which transitions leave it, with a
 * suspending call to request one.
 */
package org.brilero.artemis.android.events.model.status

import java.time.Instant

import org.brilero.artemis.android.events.entity.EventStatusKind

interface EventStatusModel {

    val kind: EventStatusKind
    val message: String

    val possibleTransitions: List<EventStatusTransitionModel>

    val setAt: Instant

    suspend fun transition(
        targetTransition: EventStatusTransitionModel,
        message: String
    )
}
