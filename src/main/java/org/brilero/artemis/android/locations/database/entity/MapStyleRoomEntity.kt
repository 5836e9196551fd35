/*
 * Room table of map styles, each with a name, a URL and overlay layer ids.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MapStyleRoomEntity(
    @PrimaryKey
    val id: Long,
    val name: String,
    val url: String,
    val overlayLayerIds: List<String>,
)
