/*
 * Suspending lookup that turns a transition entity into its transition model.
 */
package org.brilero.artemis.android.events.model.status

import org.brilero.artemis.android.events.entity.EventEntity

interface EventStatusTransitionModelCache {

    suspend fun getByEntity(entity: EventEntity.Status.Transition): EventStatusTransitionModel
}
