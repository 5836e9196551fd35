/*
 * Holds a ground template's id, name, geometry and bounding box as an immutable value.
 */
package org.brilero.artemis.android.grounds.entity

import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry

data class GroundTemplateEntity(
	val id: Long,
	val name: String,
	val geometry: Geometry,
	val boundingBox: BoundingBox,
)
