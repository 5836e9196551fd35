/*
 * Copy, merge, null-default and factory helpers for PointDTO, the message that the other geometry
 * builders fill through their block helpers.
 */
package org.brilero.artemis.proto.v1.geometry

public inline fun org.brilero.artemis.proto.v1.geometry.PointDTO.copy(block: org.brilero.artemis.proto.v1.geometry.PointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.PointDTO =
  this.toBuilder()
    .apply { block() }
    .build()

/**
 * Fields that other has set replace this's, and fields it leaves unset keep this's values. So b +
 * a can differ from a + b when both set the same field.
 */
public inline operator fun org.brilero.artemis.proto.v1.geometry.PointDTO.plus(other: org.brilero.artemis.proto.v1.geometry.PointDTO): org.brilero.artemis.proto.v1.geometry.PointDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.PointDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.PointDTO

public fun org.brilero.artemis.proto.v1.geometry.PointDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.PointDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.PointDTO.getDefaultInstance()

public inline fun PointDTO(block: org.brilero.artemis.proto.v1.geometry.PointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.PointDTO =
  org.brilero.artemis.proto.v1.geometry.PointDTO.newBuilder().apply { block() }.build()
