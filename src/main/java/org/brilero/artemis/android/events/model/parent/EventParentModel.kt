/*
 * Exposes the ground and area ids of an event's parent, and lets a new parent entity be applied.
 */
package org.brilero.artemis.android.events.model.parent

import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.grounds.model.ground.GroundModel

interface EventParentModel {
    val ground: GroundModel
    val areaIds: List<Long>

    suspend fun update(entity: EventParentEntity)
}
