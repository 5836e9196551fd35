/*
 * Room result type joining a member row to its user profile. Room reads the UserProfileRoomEntity
 * table and builds a UserProfileWithImageRoomView from the matching row.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Embedded
import androidx.room.Relation

import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.core.database.UserProfileWithImageRoomView

data class EventMemberWithUserProfileRoomView(
        @Embedded
        val member: EventMemberRoomEntity,
        @Relation(parentColumn = "userProfileId", entityColumn = "id", entity = UserProfileRoomEntity::class)
        val userProfile: UserProfileWithImageRoomView
)
