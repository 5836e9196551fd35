/*
 * Extension helpers for the protobuf message PolygonDTO and its Builder. Each helper gets a
 * builder, either new or from toBuilder on an existing message, then applies a lambda or a merge
 * and calls build. The original message is never changed.
 */
@file:kotlin.jvm.JvmName("_PolygonOuterClassBuilders")

package org.brilero.artemis.proto.v1.geometry

inline fun PolygonDTO.copy(block: org.brilero.artemis.proto.v1.geometry.PolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.PolygonDTO =
  this.toBuilder().apply { block() }.build()
/**
 * mergeFrom copies the set singular fields of other over this message's values and appends other's
 * repeated entries, so the parts of both polygons are kept in order.
 */
operator fun org.brilero.artemis.proto.v1.geometry.PolygonDTO.plus(other: org.brilero.artemis.proto.v1.geometry.PolygonDTO): org.brilero.artemis.proto.v1.geometry.PolygonDTO =
  this.toBuilder().mergeFrom(other).build()
/**
 * A null receiver returns the shared default instance, so callers never get null back.
 */
fun org.brilero.artemis.proto.v1.geometry.PolygonDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.PolygonDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.PolygonDTO.getDefaultInstance()
/**
 * Builds one LineStringDTO from the lambda, appends it to parts and returns this builder so calls
 * can be chained.
 */
inline fun org.brilero.artemis.proto.v1.geometry.PolygonDTO.Builder.addParts(block: org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.PolygonDTO.Builder =
  this.addParts(org.brilero.artemis.proto.v1.geometry.LineStringDTO.newBuilder().apply { block() }.build())
inline fun PolygonDTO(block: org.brilero.artemis.proto.v1.geometry.PolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.PolygonDTO =
  org.brilero.artemis.proto.v1.geometry.PolygonDTO.newBuilder().apply { block() }.build()
