/*
 * Many-to-many link between features and images; the composite key forbids duplicate pairs.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity

@Entity(primaryKeys = ["featureId", "imageId"])
data class IdentifiedFeatureImageConnectionRoomEntity(
    val featureId: Long,
    val imageId: Long
)
