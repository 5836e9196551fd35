package org.brilero.artemis.proto.v1.util

/**
 * Returns a copy of this with the mutation [block] applied.
 */
inline fun PaginationDTO.copy(block: PaginationDTO.Builder.() -> Unit): PaginationDTO =
    toBuilder().apply(block).build()

/**
 * Uses protobuf merge: set scalar fields of other override this, repeated fields are appended,
 * neither operand changes.
 */
operator fun PaginationDTO.plus(other: PaginationDTO): PaginationDTO =
    (toBuilder().mergeFrom(other)).build()

fun PaginationDTO?.orDefault(): PaginationDTO =
    this ?: PaginationDTO.getDefaultInstance()
/**
 * Constructs a [PaginationDTO] using the [@org.brilero.artemis.proto.v1.util.PaginationDTO] DSL builder.
 */
inline fun PaginationDTO(block: PaginationDTO.Builder.() -> Unit): PaginationDTO =
    PaginationDTO.newBuilder().apply(block).build()
