/*
 * Loads a ground with all of its images. Room matches the ground's id to ground_id in the
 * cross-reference table, then matches each image_id to an image's id.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import org.brilero.artemis.android.core.database.ImageRoomEntity

data class GroundWithImagesRoomView(
    @Embedded
    val ground: GroundRoomEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = GroundImageRoomCrossReference::class,
            parentColumn = "ground_id",
            entityColumn = "image_id",
        ),
    )
    val images: List<ImageRoomEntity>,
)
