/*
 * Holds a feature's Geometry, keyed by identified feature id, so there is one geometry row per
 * feature.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import org.brilero.artemis.android.locations.entity.Geometry

@Entity(primaryKeys = ["identifiedFeatureId"])
data class FeatureRoomEntity(
    val identifiedFeatureId: Long,
    val geometry: Geometry,
)
