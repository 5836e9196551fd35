/*
 * Converts between the protobuf multi-point message and the Geometry.MultiPoint entity in both
 * directions, mapping each point element-wise and keeping list order.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.MultiPointDTO

public fun MultiPointDTO.toEntity(): Geometry.MultiPoint {
    return Geometry.MultiPoint(pointsList.map { it.toEntity() })
}

public fun Geometry.MultiPoint.toDTO(): MultiPointDTO {
    return MultiPointDTO.newBuilder()
            .addAllPoints(points.map { it.toDTO() })
            .build()
}
