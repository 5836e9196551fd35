/*
 * A read-only ground template made up of an id, a name, a geometry and a bounding box.
 */
package org.brilero.artemis.android.grounds.model.template

import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry

interface GroundTemplateModel {
    val id: Long
    val name: String
    val geometry: Geometry
    val boundingBox: BoundingBox
}
