/*
 * Collects a new event's draft fields and, on save, checks them and builds an EventEntity.Create.
 * The entity is passed to an injected suspending function, and its result is returned. The fields
 * are plain mutable properties, and nothing is checked until save runs.
 */
package org.brilero.artemis.android.events.model.newevent.impl

import java.time.Instant

import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.newevent.CreateEventModel

/**
 * The create function does the actual creation; this class only checks the fields and assembles
 * the entity.
 */
class DefaultCreateEventModel(
    private val create: suspend (entity: EventEntity.Create) -> EventModel
) : CreateEventModel {
    override var name: String? = null
    override var description: String? = null
    override var estimatedBegin: Instant? = null
    override var estimatedEnd: Instant? = null
    override var location: String? = null
    override var maximalCapacity: Long? = null
    override var huntedGames: List<CreateHuntedGameEntity>? = null
    override var parent: EventParentEntity? = null
    override var visibility: EventVisibility? = null

    /**
     * Checks run in argument order, so with both name and parent unset the name error is thrown.
     * No entity is built if any check fails. Description and location may stay null, and an unset
     * huntedGames becomes an empty list.
     */
    override suspend fun save(): EventModel {
        return create(
            EventEntity.Create(
                name ?: throw IllegalArgumentException("Name cannot be null"),
                description,
                estimatedBegin ?: throw IllegalArgumentException("Estimated begin cannot be null"),
                estimatedEnd ?: throw IllegalArgumentException("Estimated end cannot be null"),
                location,
                parent ?: throw IllegalArgumentException("Parent cannot be null"),
                visibility = visibility ?: throw IllegalArgumentException("Visibility cannot be null"),
                maximalCapacity = maximalCapacity
                    ?: throw IllegalArgumentException("Maximal capacity cannot be null"),
                huntedGames = huntedGames.orEmpty()
            )
        )
    }
}
