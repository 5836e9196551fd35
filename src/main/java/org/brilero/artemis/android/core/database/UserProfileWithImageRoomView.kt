/*
 * Pairs a profile with the image whose id equals its image_id, or null when no image matches.
 */
package org.brilero.artemis.android.core.database

import androidx.room.Embedded
import androidx.room.Relation

data class UserProfileWithImageRoomView(
    @Embedded
    val userProfile: UserProfileRoomEntity,
    @Relation(
        parentColumn = "image_id",
        entityColumn = "id"
    )
    val image: ImageRoomEntity?,
)
