/*
 * Copy, merge, null-default and factory helpers for MultiLineStringDTO. Its addLineStrings block
 * lets a whole line, including that line's own addPoints calls, be written inline and then
 * appended.
 */
package org.brilero.artemis.proto.v1.geometry

public inline fun org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.copy(block: org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO =
  this.toBuilder()
    .apply { block() }
    .build()

/**
 * Line lists are appended, not merged pairwise: [l1] plus [l2] gives [l1, l2], even when l1 and l2
 * hold the same points.
 */
public inline operator fun org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.plus(other: org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO): org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO

public fun org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.getDefaultInstance()

/**
 * The inner line is built in full before it is appended, so later edits to this builder cannot
 * reach its points.
 */
public fun org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.Builder.addLineStrings(block: org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.LineStringDTO.newBuilder().apply { block() }
    return addLineStrings(builder.build())
}

public inline fun MultiLineStringDTO(block: org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO =
  org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.newBuilder().apply { block() }.build()
