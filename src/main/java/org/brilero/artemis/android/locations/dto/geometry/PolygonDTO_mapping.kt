/*
 * Converts between the protobuf polygon message and Geometry.Polygon both ways, mapping each entry
 * of the parts list in order with its own extension.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.PolygonDTO

public fun PolygonDTO.toEntity(): Geometry.Polygon {
    return Geometry.Polygon(partsList.map { it.toEntity() })
}

public fun Geometry.Polygon.toDTO(): PolygonDTO {
    return PolygonDTO.newBuilder()
            .addAllParts(parts.map { it.toDTO() })
            .build()
}
