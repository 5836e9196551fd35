/*
 * Room row for a user-made map style; storing the overlayLayerIds list requires a Room type
 * converter.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CustomMapStyleRoomEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0, // 0 == is not saved
    val name: String,
    val json: String,
    val overlayLayerIds: List<String>
)
