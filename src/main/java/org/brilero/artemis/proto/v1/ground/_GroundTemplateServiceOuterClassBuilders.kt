/*
 * Kotlin builder-lambda helpers for the ground template listing protobuf messages. Each message
 * gets a copy that runs a block on toBuilder() and rebuilds, a plus that merges another instance
 * in, and an orDefault that swaps null for the default instance. Builder extensions build a nested
 * message from a fresh builder and store it in the parent builder. The top-level functions named
 * after the request and response act as constructors from a lambda. All helpers return new
 * messages and leave their receivers unchanged.
 */
package org.brilero.artemis.proto.v1.ground

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.GroundTemplateDTO
import org.brilero.artemis.proto.v1.util.PaginationDTO

/**
 * The block edits a builder seeded with every field of the receiver, so anything the block doesn't
 * touch carries over into the result.
 */
public inline fun ListGroundTemplatesRequestDTO.copy(block: ListGroundTemplatesRequestDTO.Builder.() -> Unit): ListGroundTemplatesRequestDTO {
    return toBuilder().apply(block).build()
}

/**
 * Follows protobuf merge rules: set scalar fields in other overwrite, nested messages merge field
 * by field and repeated fields append, so a + b can differ from b + a.
 */
public operator fun ListGroundTemplatesRequestDTO.plus(other: ListGroundTemplatesRequestDTO): ListGroundTemplatesRequestDTO {
    return toBuilder().mergeFrom(other).build()
}

public inline fun ListGroundTemplatesRequestDTO?.orDefault(): ListGroundTemplatesRequestDTO {
    return this ?: ListGroundTemplatesRequestDTO.getDefaultInstance()
}

/**
 * The nested message starts from newBuilder rather than the pagination already on the builder, so
 * a second call replaces earlier values instead of adding to them.
 */
public inline fun ListGroundTemplatesRequestDTO.Builder.pagination(block: PaginationDTO.Builder.() -> Unit): ListGroundTemplatesRequestDTO.Builder {
    return setPagination(PaginationDTO.newBuilder().apply(block).build())
}

public inline fun ListGroundTemplatesRequestDTO.Builder.boundingBox(block: BoundingBoxDTO.Builder.() -> Unit): ListGroundTemplatesRequestDTO.Builder {
    return setBoundingBox(BoundingBoxDTO.newBuilder().apply(block).build())
}

public inline fun ListGroundTemplatesResponseDTO.copy(block: ListGroundTemplatesResponseDTO.Builder.() -> Unit): ListGroundTemplatesResponseDTO {
    return toBuilder().apply(block).build()
}

public operator fun ListGroundTemplatesResponseDTO.plus(other: ListGroundTemplatesResponseDTO): ListGroundTemplatesResponseDTO {
    return toBuilder().mergeFrom(other).build()
}

public inline fun ListGroundTemplatesResponseDTO?.orDefault(): ListGroundTemplatesResponseDTO {
    return this ?: ListGroundTemplatesResponseDTO.getDefaultInstance()
}

/**
 * Appends one template per call, so calling it twice gives two entries in the repeated list.
 */
public inline fun ListGroundTemplatesResponseDTO.Builder.addGroundTemplates(block: GroundTemplateDTO.Builder.() -> Unit): ListGroundTemplatesResponseDTO.Builder {
    return addGroundTemplates(GroundTemplateDTO.newBuilder().apply(block).build())
}

public inline fun GroundTemplateDTO.copy(block: GroundTemplateDTO.Builder.() -> Unit): GroundTemplateDTO {
    return toBuilder().apply(block).build()
}

public operator fun GroundTemplateDTO.plus(other: GroundTemplateDTO): GroundTemplateDTO {
    return toBuilder().mergeFrom(other).build()
}

public inline fun GroundTemplateDTO?.orDefault(): GroundTemplateDTO {
    return this ?: GroundTemplateDTO.getDefaultInstance()
}

public inline fun GroundTemplateDTO.Builder.geometry(block: GeometryDTO.Builder.() -> Unit): GroundTemplateDTO.Builder {
    return setGeometry(GeometryDTO.newBuilder().apply(block).build())
}

public inline fun GroundTemplateDTO.Builder.boundingBox(block: BoundingBoxDTO.Builder.() -> Unit): GroundTemplateDTO.Builder {
    return setBoundingBox(BoundingBoxDTO.newBuilder().apply(block).build())
}

public inline fun ListGroundTemplatesRequestDTO(block: ListGroundTemplatesRequestDTO.Builder.() -> Unit): ListGroundTemplatesRequestDTO {
    return ListGroundTemplatesRequestDTO.newBuilder().apply(block).build()
}

public inline fun ListGroundTemplatesResponseDTO(block: ListGroundTemplatesResponseDTO.Builder.() -> Unit): ListGroundTemplatesResponseDTO {
    return ListGroundTemplatesResponseDTO.newBuilder().apply(block).build()
}
