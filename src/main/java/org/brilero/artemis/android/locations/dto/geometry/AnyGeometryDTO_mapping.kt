/*
 * Converts between the protobuf geometry wrapper, whose oneof holds one concrete shape, and the
 * entity Geometry hierarchy, handing each shape to its own toEntity or toDTO extension.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.GeometryDTO

internal fun GeometryDTO.toEntity(): Geometry = when (typeCase) {
    GeometryDTO.TypeCase.POINT -> point.toEntity()
    GeometryDTO.TypeCase.MULTI_POINT -> multiPoint.toEntity()
    GeometryDTO.TypeCase.LINE_STRING -> lineString.toEntity()
    GeometryDTO.TypeCase.MULTI_LINE_STRING -> multiLineString.toEntity()
    GeometryDTO.TypeCase.POLYGON -> polygon.toEntity()
    GeometryDTO.TypeCase.MULTI_POLYGON -> multiPolygon.toEntity()
    GeometryDTO.TypeCase.GEOMETRY_COLLECTION -> geometryCollection.toEntity()
    // A message with no shape set cannot become a Geometry, so it throws IllegalStateException
    // instead of returning a default.
    GeometryDTO.TypeCase.TYPE_NOT_SET, null -> throw IllegalStateException("Unknown geometry type")
}

/**
 * Sets the single oneof field that matches the subtype; because this is smart-cast in each branch,
 * the inner toDTO() calls that subtype's mapper rather than recursing into this function.
 */
internal fun Geometry.toDTO(): GeometryDTO = GeometryDTO.newBuilder().also { builder ->
    when (this) {
        is Geometry.Point -> builder.setPoint(toDTO())
        is Geometry.MultiPoint -> builder.setMultiPoint(toDTO())
        is Geometry.LineString -> builder.setLineString(toDTO())
        is Geometry.MultiLineString -> builder.setMultiLineString(toDTO())
        is Geometry.Polygon -> builder.setPolygon(toDTO())
        is Geometry.MultiPolygon -> builder.setMultiPolygon(toDTO())
        is Geometry.GeometryCollection -> builder.setGeometryCollection(toDTO())
    }
}.build()
