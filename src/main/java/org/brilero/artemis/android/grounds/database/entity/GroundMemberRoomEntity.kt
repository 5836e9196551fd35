/*
 * Records which user profiles belong to a ground and with which GroundMemberRole. A row is removed
 * when either its user profile or its ground is deleted.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole

/**
 * Because the key is the pair (user_profile_id, ground_id), a user holds exactly one role per
 * ground. The indices serve lookups by user and by ground.
 */
@Entity(
    tableName = "ground_members",
    primaryKeys = ["user_profile_id", "ground_id"],
    indices = [Index("user_profile_id"), Index("ground_id")],
    foreignKeys = [
        ForeignKey(entity = UserProfileRoomEntity::class, parentColumns = ["id"], childColumns = ["user_profile_id"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = GroundRoomEntity::class, parentColumns = ["id"], childColumns = ["ground_id"], onDelete = ForeignKey.CASCADE),
    ],
)
data class GroundMemberRoomEntity(
    @ColumnInfo("user_profile_id")
    val userProfileId: Long,
    @ColumnInfo("ground_id")
    val groundId: Long,
    val role: GroundMemberRole,
)
