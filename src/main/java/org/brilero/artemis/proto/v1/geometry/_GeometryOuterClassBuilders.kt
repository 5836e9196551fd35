/*
 * Kotlin block-style helpers around the generated GeometryDTO and GeometryCollectionDTO protobuf
 * messages. Each message gets four helpers: a copy that edits a builder cloned from an existing
 * value, a plus that merges two values, a null-to-default fallback, and a top-level factory that
 * runs a block on a fresh builder. The nested-message helpers first build the child on its own
 * builder, then pass the finished child to the parent's setter or adder. This lets geometries and
 * collections nest inside one another as blocks.
 */
package org.brilero.artemis.proto.v1.geometry

/**
 * The receiver is left as it is. toBuilder starts a builder that holds its field values, the block
 * edits only that builder, and build returns a new message.
 */
public inline fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.copy(block: org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO =
  this.toBuilder()
    .apply { block() }
    .build()

/**
 * Follows protobuf merge rules. Fields that other has set overwrite this's, nested messages merge
 * field by field, and repeated fields are appended. Neither operand changes, and a + b can differ
 * from b + a.
 */
public inline operator fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.plus(other: org.brilero.artemis.proto.v1.geometry.GeometryDTO): org.brilero.artemis.proto.v1.geometry.GeometryDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.GeometryDTO

/**
 * Lets callers read fields from a possibly null value without a null check; the shared default
 * instance has every field at its default.
 */
public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.GeometryDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.GeometryDTO.getDefaultInstance()

/**
 * Builds the PointDTO on a fresh builder, so it replaces any point already on this builder instead
 * of editing it. It returns the same builder so calls can chain.
 */
public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.point(block: org.brilero.artemis.proto.v1.geometry.PointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.PointDTO.newBuilder().apply { block() }
    return setPoint(builder.build())
}

public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.multiPoint(block: org.brilero.artemis.proto.v1.geometry.MultiPointDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.MultiPointDTO.newBuilder().apply { block() }
    return setMultiPoint(builder.build())
}

public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.lineString(block: org.brilero.artemis.proto.v1.geometry.LineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.LineStringDTO.newBuilder().apply { block() }
    return setLineString(builder.build())
}

public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.multiLineString(block: org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO.newBuilder().apply { block() }
    return setMultiLineString(builder.build())
}

public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.polygon(block: org.brilero.artemis.proto.v1.geometry.PolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.PolygonDTO.newBuilder().apply { block() }
    return setPolygon(builder.build())
}

public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.multiPolygon(block: org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO.newBuilder().apply { block() }
    return setMultiPolygon(builder.build())
}

/**
 * The block runs on a GeometryCollectionDTO builder, whose addGeometries helper below lets each
 * member geometry be written as its own nested block.
 */
public fun org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.geometryCollection(block: org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.newBuilder().apply { block() }
    return setGeometryCollection(builder.build())
}

public inline fun org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.copy(block: org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO =
  this.toBuilder()
    .apply { block() }
    .build()

public inline operator fun org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.plus(other: org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO): org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO =
  (this.toBuilder() as org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.Builder)
    .mergeFrom(other)
    .build() as org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO

public fun org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO?.orDefault(): org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO =
  this ?: org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.getDefaultInstance()

/**
 * Appends rather than replaces, so two calls leave two geometries in call order. An empty block
 * still adds one default geometry.
 */
public fun org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.Builder.addGeometries(block: org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.Builder {
    val builder = org.brilero.artemis.proto.v1.geometry.GeometryDTO.newBuilder().apply { block() }
    return addGeometries(builder.build())
}

/**
 * Starts from newBuilder, so every field the block does not set keeps its default.
 */
public inline fun GeometryDTO(block: org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryDTO =
  org.brilero.artemis.proto.v1.geometry.GeometryDTO.newBuilder().apply { block() }.build()
public inline fun GeometryCollectionDTO(block: org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO =
  org.brilero.artemis.proto.v1.geometry.GeometryCollectionDTO.newBuilder().apply { block() }.build()
