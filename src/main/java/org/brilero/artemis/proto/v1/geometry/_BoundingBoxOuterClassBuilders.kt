/*
 * Builder helpers for BoundingBoxDTO: copy edits a builder made from this box, + merges another
 * box over it, orDefault turns null into the default instance, and the factory builds a box from a
 * block.
 */
package org.brilero.artemis.proto.v1.geometry

inline fun BoundingBoxDTO.copy(block: BoundingBoxDTO.Builder.() -> Unit): BoundingBoxDTO =
    this.toBuilder().apply { block() }.build()

operator fun BoundingBoxDTO.plus(other: BoundingBoxDTO): BoundingBoxDTO =
    (this.toBuilder().mergeFrom(other)).build()

inline fun BoundingBoxDTO?.orDefault(): BoundingBoxDTO =
    this ?: BoundingBoxDTO.getDefaultInstance()

/**
 * Each corner helper builds a new PointDTO and replaces that corner whole, so points set earlier
 * are not merged.
 */
inline fun BoundingBoxDTO.Builder.southWest(block: PointDTO.Builder.() -> Unit): BoundingBoxDTO.Builder =
    setSouthWest(PointDTO.newBuilder().apply { block() }.build())
inline fun BoundingBoxDTO.Builder.northEast(block: PointDTO.Builder.() -> Unit): BoundingBoxDTO.Builder =
    setNorthEast(PointDTO.newBuilder().apply { block() }.build())

inline fun BoundingBoxDTO(block: BoundingBoxDTO.Builder.() -> Unit): BoundingBoxDTO =
    BoundingBoxDTO.newBuilder().apply { block() }.build()
