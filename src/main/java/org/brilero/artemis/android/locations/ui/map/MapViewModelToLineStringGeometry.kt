/*
 * Adapts the model's toLineStringGeometry into a Function1 from Geometry to LineString; each
 * invocation simply delegates to the held model.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.entity.Geometry

internal class MapViewModelToLineStringGeometry(private val receiver: MapViewModel) : Function1<Geometry, Geometry.LineString> {
    override fun invoke(geometry: Geometry): Geometry.LineString {
        return receiver.toLineStringGeometry(geometry)
    }
}
