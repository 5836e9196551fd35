package org.brilero.artemis.android.locations.database.entity

/**
 * Order in overlayLayerIds counts for equality; the same ids in another order compare unequal.
 */
data class MapStyleRoomEntity(
    val id: Long,
    val name: String,
    val url: String,
    val overlayLayerIds: List<String>,
)
