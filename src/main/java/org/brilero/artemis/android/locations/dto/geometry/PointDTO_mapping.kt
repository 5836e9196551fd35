/*
 * Copies latitude and longitude between the protobuf point message and Geometry.Point in both
 * directions; the multi-point mapping builds on these two conversions.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.PointDTO

public fun PointDTO.toEntity(): Geometry.Point {
    return Geometry.Point(latitude, longitude)
}

public fun Geometry.Point.toDTO(): PointDTO {
    return PointDTO.newBuilder()
            .setLatitude(latitude)
            .setLongitude(longitude)
            .build()
}
