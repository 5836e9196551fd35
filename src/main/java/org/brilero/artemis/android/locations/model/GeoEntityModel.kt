/*
 * Bounding box, geometry and observable member list of a geographic entity; the covariant T lets
 * models with subtype members pass as supertype ones.
 */
package org.brilero.artemis.android.locations.model

import kotlinx.coroutines.flow.StateFlow
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.member.GeoEntityMemberModel

interface GeoEntityModel<out T: GeoEntityMemberModel> {
    val boundingBox: BoundingBox
    val geometry: Geometry
    val members: StateFlow<List<T>>
}
