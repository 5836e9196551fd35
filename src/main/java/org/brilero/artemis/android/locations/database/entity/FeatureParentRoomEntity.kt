/*
 * Links an identified feature to its FeatureParent; the feature-id key allows one parent per
 * feature.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import org.brilero.artemis.android.core.entity.FeatureParent

@Entity(primaryKeys = ["identifiedFeatureId"])
data class FeatureParentRoomEntity(
    val identifiedFeatureId: Long,
    val parent: FeatureParent,
)
