/*
 * Room result type pairing an event-image link row with the image whose id equals its imageId.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Embedded
import androidx.room.Relation

import org.brilero.artemis.android.core.database.ImageRoomEntity

data class EventConnectionWithImageRoomView(
        @Embedded
        val connection: EventImageConnectionRoomEntity,
        @Relation(parentColumn = "imageId", entityColumn = "id")
        val image: ImageRoomEntity
)
