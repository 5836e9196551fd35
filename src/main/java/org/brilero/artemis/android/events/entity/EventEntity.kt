/*
 * Models an event together with the payloads for creating and updating one, and its workflow
 * status. EventEntity holds the full record, while Create and Update are separate shapes. Only
 * Status and its nested Transition are marked for kotlinx serialization.
 */
package org.brilero.artemis.android.events.entity

import java.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import org.brilero.artemis.android.core.InstantSerializer
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.hyperdrive.android.model.PendingChange

/**
 * Actual begin and end may be null while the estimated times are always set; name, description,
 * estimated times, share code and visibility are var, so they can change in place.
 */
data class EventEntity(
    val id: Long,
    var name: String,
    var description: String,
    val location: String,
    val images: List<ImageEntity>,
    val begin: Instant?,
    val end: Instant?,
    var estimatedBegin: Instant,
    var estimatedEnd: Instant,
    val members: List<EventMemberEntity>,
    val invitedMembers: List<EventMemberEntity>,
    val pendingMembers: List<EventMemberEntity>,
    var shareCode: String?,
    val entryDetails: EventEntryDetailsEntity,
    val status: Status,
    var visibility: EventVisibility,
    val geometry: Geometry,
    val boundingBox: BoundingBox,
    val huntedGames: List<HuntedGameEntity>
) {
    /**
     * Description, location and huntedGames may be null, so a new event can omit them.
     */
    data class Create(
        val name: String,
        val description: String?,
        val estimatedBegin: Instant,
        val estimatedEnd: Instant,
        val location: String?,
        val parent: EventParentEntity,
        val maximalCapacity: Long,
        val visibility: EventVisibility,
        val huntedGames: List<CreateHuntedGameEntity>?
    )

    /**
     * Each editable field is wrapped in PendingChange, while hunted games change through a list
     * instead.
     */
    data class Update(
        val id: Long,
        val name: PendingChange<String>,
        val estimatedBegin: PendingChange<Instant>,
        val estimatedEnd: PendingChange<Instant>,
        val visibility: PendingChange<EventVisibility>,
        val maxParticipants: PendingChange<Long?>,
        val description: PendingChange<String>,
        val huntedGameChanges: List<HuntedGameChange>
    )

    /**
     * The serial name "State" replaces the class name in serialized form; setAt needs
     * InstantSerializer because kotlinx has no built-in serializer for java.time.Instant.
     */
    @Serializable
    @SerialName("State")
    data class Status(
        val kind: EventStatusKind,
        val message: String,
        val possibleTransitions: List<Transition>,
        @Serializable(with = InstantSerializer::class)
        val setAt: Instant
    ) {
        /**
         * Each transition names a status kind the event can move to.
         */
        @Serializable
        @SerialName("Transition")
        data class Transition(
            val id: Long,
            val targetStateKind: EventStatusKind,
            val message: String
        )
    }
}
