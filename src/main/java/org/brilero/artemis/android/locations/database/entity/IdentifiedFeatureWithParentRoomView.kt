/*
 * Room query result that puts a feature parent and an identified feature into one flat row, then
 * loads the linked feature and two image-connection lists through relations matched on the row's
 * id column.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The query that fills this class must return the columns of both embedded entities.
 */
data class IdentifiedFeatureWithParentRoomView(
    @Embedded
    val parent: FeatureParentRoomEntity,
    @Relation(parentColumn = "id", entityColumn = "identifiedFeatureId")
    val feature: FeatureRoomEntity,
    @Embedded
    val identifiedFeature: IdentifiedFeatureRoomEntity,
    @Relation(parentColumn = "id", entityColumn = "featureId")
    val imageConnections: List<IdentifiedConnectionWithImageRoomView>,
    @Relation(parentColumn = "id", entityColumn = "featureId")
    val uncompressedImageConnections: List<IdentifiedConnectionWithImageRoomView>,
)
