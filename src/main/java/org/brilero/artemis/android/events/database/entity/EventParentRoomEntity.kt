/*
 * Links an event to a ground id with a list of area ids, one row per event and ground pair.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * The composite key allows only one row per event and ground, and deleting an event deletes its
 * rows here.
 */
@Entity(
    tableName = "eventParent",
    primaryKeys = ["eventId", "groundId"],
    foreignKeys = [ForeignKey(entity = EventRoomEntity::class, parentColumns = ["id"], childColumns = ["eventId"], onDelete = ForeignKey.CASCADE)]
)
data class EventParentRoomEntity(
    val groundId: Long,
    val eventId: Long,
    var areaIds: List<Long>,
)
