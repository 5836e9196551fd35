/*
 * Copy, merge, null-default and factory helpers for MultiPolygonDTO. addPolygons takes a block
 * that fills a new PolygonDTO builder and appends the built polygon.
 */
package org.brilero.artemis.proto.v1.geometry

public inline fun org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.copy(block: org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO =
  this.toBuilder()
    .apply { block() }
    .build()

/**
 * Polygon lists are concatenated, so a + b lists a's polygons first and then b's. Both operands
 * are left unchanged.
 */
public inline operator fun org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.plus(other: org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO): org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO

/**
 * Null gives the default instance, whose polygon list is empty.
 */
public fun org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.getDefaultInstance()

/**
 * Polygons keep call order, and each call adds exactly one entry. The block cannot edit a polygon
 * that is already in the list.
 */
public fun org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.Builder.addPolygons(block: org.brilero.artemis.proto.v1.geometry.PolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.PolygonDTO.newBuilder().apply { block() }
    return addPolygons(builder.build())
}

public inline fun MultiPolygonDTO(block: org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO =
  org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.newBuilder().apply { block() }.build()
