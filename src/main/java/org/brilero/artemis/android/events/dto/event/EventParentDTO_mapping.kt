/*
 * Copies a create-event request's parent message into an entity that holds its ground id and list
 * of area ids.
 */
package org.brilero.artemis.android.events.dto.event

import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass

fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.toEntity(): EventParentEntity {
    return EventParentEntity(
        groundId = groundId,
        areaIds = areaIdsList
    )
}
