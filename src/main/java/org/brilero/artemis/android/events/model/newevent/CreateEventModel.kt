/*
 * Describes a mutable draft for a new event: callers fill the nullable fields, then call the
 * suspending save to get the created event's model.
 */
package org.brilero.artemis.android.events.model.newevent

import java.time.Instant

import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.model.event.EventModel

interface CreateEventModel {
    /**
     * Every field starts out unset; which fields must be set before save is decided by the
     * implementation.
     */
    var name: String?
    var description: String?
    var estimatedBegin: Instant?
    var estimatedEnd: Instant?
    var location: String?
    var maximalCapacity: Long?
    var huntedGames: List<CreateHuntedGameEntity>?
    var parent: EventParentEntity?
    var visibility: EventVisibility?

    suspend fun save(): EventModel
}
