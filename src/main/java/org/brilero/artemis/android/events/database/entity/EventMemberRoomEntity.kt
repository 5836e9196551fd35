/*
 * Room table of event members: one row for each user profile and event, with a nullable role and
 * an integer state id.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.events.entity.EventMemberRole

/**
 * Rows are removed when their event or user profile is deleted, and their ids follow when either
 * parent id changes. The composite key (userProfileId, eventId) allows one row per user per event,
 * so the same user in two events takes two rows. The two indexes serve lookups by event and by
 * user profile.
 */
@Entity(
        tableName = "eventMember",
        foreignKeys = [
            ForeignKey(
                    entity = EventRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["eventId"],
                    onDelete = ForeignKey.CASCADE,
                    onUpdate = ForeignKey.CASCADE),
            ForeignKey(
                    entity = UserProfileRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["userProfileId"],
                    onDelete = ForeignKey.CASCADE,
                    onUpdate = ForeignKey.CASCADE)
        ],
        indices = [
            Index(name = "IDX_eventMember_eventId", value = ["eventId"]),
            Index(name = "IDX_eventMember_userProfileId", value = ["userProfileId"])
        ],
        primaryKeys = ["userProfileId", "eventId"])
/**
 * role may be null; EventMemberRoomDao returns such rows only from getAllWithoutRoleByEventId.
 */
data class EventMemberRoomEntity(
    val userProfileId: Long,
    val eventId: Long,
    val role: EventMemberRole?,
    val stateId: Int
)
