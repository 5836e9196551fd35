package org.brilero.artemis.android.locations.database.entity

/**
 * Both image lists hold the same type; equality compares each element by element, in order.
 */
data class IdentifiedFeatureWithParentRoomView(
    val parent: FeatureParentRoomEntity,
    val feature: FeatureRoomEntity,
    val identifiedFeature: IdentifiedFeatureRoomEntity,
    val imageConnections: List<IdentifiedConnectionWithImageRoomView>,
    val uncompressedImageConnections: List<IdentifiedConnectionWithImageRoomView>,
)
