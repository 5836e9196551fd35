/*
 * Serializable box spanned by its south-west and north-east corner points, serialized under the
 * name BoundingBox.
 */
package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("BoundingBox")
@Serializable
data class BoundingBox(
    val southWest: Geometry.Point,
    val northEast: Geometry.Point,
)
