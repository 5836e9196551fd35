/*
 * Converts between the protobuf multi-polygon message and Geometry.MultiPolygon both ways, passing
 * each polygon through the Polygon toEntity and toDTO extensions in this package, order preserved.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO

public fun MultiPolygonDTO.toEntity(): Geometry.MultiPolygon {
    return Geometry.MultiPolygon(polygonsList.map { it.toEntity() })
}

public fun Geometry.MultiPolygon.toDTO(): MultiPolygonDTO {
    return MultiPolygonDTO.newBuilder()
            .addAllPolygons(polygons.map { it.toDTO() })
            .build()
}
