/*
 * Pairs a membership row with its user profile by matching user_profile_id to the profile's id.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.Embedded
import androidx.room.Relation
import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.core.database.UserProfileWithImageRoomView

/**
 * The relation targets UserProfileRoomEntity but is returned as UserProfileWithImageRoomView, so
 * the profile's own relation loads too.
 */
data class MemberWithUserProfileRoomView(
    @Embedded
    val member: GroundMemberRoomEntity,
    @Relation(parentColumn = "user_profile_id", entityColumn = "id", entity = UserProfileRoomEntity::class)
    val userProfile: UserProfileWithImageRoomView,
)
