/*
 * The same copy, merge, null-default and factory helpers, here for LineStringDTO. A block form of
 * addPoints builds each point on a fresh PointDTO builder and appends it to the line's point list.
 */
package org.brilero.artemis.proto.v1.geometry

public inline fun org.brilero.artemis.proto.v1.geometry.LineStringDTO.copy(block: org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.LineStringDTO =
  this.toBuilder()
    .apply { block() }
    .build()

/**
 * Point lists are concatenated: this with points [a, b] plus other with [c] yields [a, b, c].
 * Adding a line to itself therefore doubles its points.
 */
public inline operator fun org.brilero.artemis.proto.v1.geometry.LineStringDTO.plus(other: org.brilero.artemis.proto.v1.geometry.LineStringDTO): org.brilero.artemis.proto.v1.geometry.LineStringDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.LineStringDTO

public fun org.brilero.artemis.proto.v1.geometry.LineStringDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.LineStringDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.LineStringDTO.getDefaultInstance()

/**
 * Each call appends one point after those already added, so points keep the order in which the
 * calls run.
 */
public fun org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder.addPoints(block: org.brilero.artemis.proto.v1.geometry.PointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.PointDTO.newBuilder().apply { block() }
    return addPoints(builder.build())
}

public inline fun LineStringDTO(block: org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.LineStringDTO =
  org.brilero.artemis.proto.v1.geometry.LineStringDTO.newBuilder().apply { block() }.build()
