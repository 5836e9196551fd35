/*
 * Copy, merge, null-default and factory helpers for MultiPointDTO. A block form of addPoints
 * appends one freshly built PointDTO per call.
 */
package org.brilero.artemis.proto.v1.geometry

public inline fun org.brilero.artemis.proto.v1.geometry.MultiPointDTO.copy(block: org.brilero.artemis.proto.v1.geometry.MultiPointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiPointDTO =
  this.toBuilder()
    .apply { block() }
    .build()

/**
 * The points of other are appended after this's, so duplicates are kept: [p] plus [p] gives [p,
 * p].
 */
public inline operator fun org.brilero.artemis.proto.v1.geometry.MultiPointDTO.plus(other: org.brilero.artemis.proto.v1.geometry.MultiPointDTO): org.brilero.artemis.proto.v1.geometry.MultiPointDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.MultiPointDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.MultiPointDTO

public fun org.brilero.artemis.proto.v1.geometry.MultiPointDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.MultiPointDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.MultiPointDTO.getDefaultInstance()

/**
 * An empty block still appends a point, one with every field at its default.
 */
public fun org.brilero.artemis.proto.v1.geometry.MultiPointDTO.Builder.addPoints(block: org.brilero.artemis.proto.v1.geometry.PointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiPointDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.PointDTO.newBuilder().apply { block() }
    return addPoints(builder.build())
}

/**
 * The result is built once the block returns; with an empty block it equals the default instance.
 */
public inline fun MultiPointDTO(block: org.brilero.artemis.proto.v1.geometry.MultiPointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiPointDTO =
  org.brilero.artemis.proto.v1.geometry.MultiPointDTO.newBuilder().apply { block() }.build()
