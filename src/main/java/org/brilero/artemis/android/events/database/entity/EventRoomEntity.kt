/*
 * Room table row that holds an event's own fields, keyed by the id that the eventParent rows and
 * FullEventRoomView's relations match.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry

@Entity(tableName = "event")
data class EventRoomEntity(
    @PrimaryKey
    val id: Long,
    val name: String,
    val description: String,
    val location: String,
    val begin: Instant?,
    val end: Instant?,
    val estimatedBegin: Instant,
    val estimatedEnd: Instant,
    val shareCode: String?,
    val status: EventEntity.Status,
    val visibility: EventVisibility,
    val geometry: Geometry,
    val boundingBox: BoundingBox,
    val currentUserRole: EventMemberRole,
)
