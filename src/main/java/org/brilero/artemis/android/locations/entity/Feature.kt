/*
 * Serializable wrapper around a single Geometry, serialized under the name Feature.
 */
package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("Feature")
@Serializable
data class Feature(
    val geometry: Geometry
)
