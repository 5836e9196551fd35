package org.brilero.artemis.android.locations.database.entity

import androidx.room.DatabaseView
import androidx.room.Embedded
import org.brilero.artemis.android.core.database.ImageRoomEntity

/**
 * Inner join: connections whose imageId has no images row are left out of this view.
 */
@DatabaseView(
    """
        SELECT * FROM IdentifiedFeatureImageConnectionRoomEntity
        INNER JOIN images ON images.id = IdentifiedFeatureImageConnectionRoomEntity.imageId
    """
)
data class IdentifiedConnectionWithImageRoomView(
    @Embedded val connection: IdentifiedFeatureImageConnectionRoomEntity,
    @Embedded val image: ImageRoomEntity
)
