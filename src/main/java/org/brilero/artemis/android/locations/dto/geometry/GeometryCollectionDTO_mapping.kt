/*
 * Converts a geometry collection by passing every member through the general geometry converters
 * and keeping their order, so a collection may hold any shape, including nested collections.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO

internal fun GeometryCollectionDTO.toEntity(): Geometry.GeometryCollection =
    Geometry.GeometryCollection(geometriesList.map { it.toEntity() })

internal fun Geometry.GeometryCollection.toDTO(): GeometryCollectionDTO = GeometryCollectionDTO.newBuilder()
    .addAllGeometries(geometries.map { it.toDTO() })
    .build()
