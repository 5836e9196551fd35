/*
 * Immutable snapshot of a public event; as a data class, its equality and copy cover every
 * constructor field, including the image and hunted-game lists.
 */
package org.brilero.artemis.android.events.entity

import java.time.Instant
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity

/**
 * Begin and end are only estimates held as Instants; membership and candidacy are two independent
 * flags.
 */
data class PublicEventEntity(
    val id: Long,
    val name: String,
    val description: String,
    val location: String,
    val images: List<ImageEntity>,
    val estimatedBegin: Instant,
    val estimatedEnd: Instant,
    val entryDetails: EventEntryDetailsEntity,
    val geometry: Geometry,
    val boundingBox: BoundingBox,
    val huntedGames: List<HuntedGameEntity>,
    val isMember: Boolean,
    val isMemberCandidate: Boolean,
)
