/*
 * Adapts the model's toPolygonListGeometry into a Function1 from Geometry to a list of Polygon,
 * delegating every invocation to the held model.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.entity.Geometry

internal class MapViewModelToPolygonListGeometry(private val receiver: MapViewModel) : Function1<Geometry, kotlin.collections.List<Geometry.Polygon>> {
    override fun invoke(geometry: Geometry): kotlin.collections.List<Geometry.Polygon> {
        return receiver.toPolygonListGeometry(geometry)
    }
}
