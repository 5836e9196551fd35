/*
 * Converts a line string between protobuf and entity forms by mapping each point in order; an
 * empty point list gives an empty line.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.LineStringDTO

internal fun LineStringDTO.toEntity(): Geometry.LineString =
    Geometry.LineString(pointsList.map { it.toEntity() })

internal fun Geometry.LineString.toDTO(): LineStringDTO = LineStringDTO.newBuilder()
    .addAllPoints(points.map { it.toDTO() })
    .build()
