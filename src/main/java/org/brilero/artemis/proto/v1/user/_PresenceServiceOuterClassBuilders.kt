/*
 * Wraps the protobuf builders of the four presence messages in Kotlin lambda helpers. Each message
 * gets copy to rebuild it with changes, plus to merge two messages, and orDefault to turn null
 * into a usable message, and a top-level function named after each message builds a new one. Every
 * helper goes through newBuilder or toBuilder, applies the block, then calls build, so the
 * receiver message itself is left as it was.
 */
package org.brilero.artemis.proto.v1.user

import org.brilero.artemis.proto.v1.user.PresenceServiceOuterClass.PresenceStreamRequestDTO
import org.brilero.artemis.proto.v1.user.PresenceServiceOuterClass.PresenceStreamResponseDTO
import org.brilero.artemis.proto.v1.user.PresenceServiceOuterClass.UpdatePresenceRequestDTO
import org.brilero.artemis.proto.v1.user.PresenceServiceOuterClass.UpdatePresenceResponseDTO

/**
 * toBuilder starts from all of the receiver's current field values, so the block only needs to set
 * what changes, and fields it leaves alone keep their old values.
 */
public inline fun PresenceServiceOuterClass.PresenceStreamRequestDTO.copy(block: PresenceStreamRequestDTO.Builder.() -> Unit): PresenceStreamRequestDTO =
    toBuilder().apply(block).build()

/**
 * mergeFrom lets set singular fields of other overwrite the receiver's and appends repeated
 * fields, so order matters: a repeated list [x] plus [y] gives [x, y], while [y] plus [x] gives
 * [y, x].
 */
public inline operator fun PresenceServiceOuterClass.PresenceStreamRequestDTO.plus(other: PresenceStreamRequestDTO): PresenceStreamRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * A null receiver yields the shared default instance, in which every field holds its protobuf
 * default value.
 */
public fun PresenceServiceOuterClass.PresenceStreamRequestDTO?.orDefault(): PresenceStreamRequestDTO =
    this ?: PresenceStreamRequestDTO.getDefaultInstance()

public inline fun PresenceServiceOuterClass.PresenceStreamResponseDTO.copy(block: PresenceStreamResponseDTO.Builder.() -> Unit):
    PresenceStreamResponseDTO = toBuilder().apply(block).build()

public inline operator fun PresenceServiceOuterClass.PresenceStreamResponseDTO.plus(other: PresenceStreamResponseDTO):
    PresenceStreamResponseDTO = toBuilder().mergeFrom(other).build()

public fun PresenceServiceOuterClass.PresenceStreamResponseDTO?.orDefault():
    PresenceStreamResponseDTO = this ?: PresenceStreamResponseDTO.getDefaultInstance()

/**
 * Builds one UserPresenceDTO from an empty builder using the block, appends it to the repeated
 * list, and returns the same builder so that calls can be chained.
 */
public inline fun PresenceServiceOuterClass.PresenceStreamResponseDTO.Builder.addUpdatedPresences(block:
    UserPresenceDTO.Builder.() -> Unit): PresenceStreamResponseDTO.Builder = addUpdatedPresences(UserPresenceDTO.newBuilder().apply(block).build())

public inline fun PresenceServiceOuterClass.UpdatePresenceRequestDTO.copy(block: UpdatePresenceRequestDTO.Builder.() -> Unit): UpdatePresenceRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun PresenceServiceOuterClass.UpdatePresenceRequestDTO.plus(other: UpdatePresenceRequestDTO): UpdatePresenceRequestDTO =
    toBuilder().mergeFrom(other).build()

public fun PresenceServiceOuterClass.UpdatePresenceRequestDTO?.orDefault(): UpdatePresenceRequestDTO =
    this ?: UpdatePresenceRequestDTO.getDefaultInstance()

public inline fun PresenceServiceOuterClass.UpdatePresenceResponseDTO.copy(block: UpdatePresenceResponseDTO.Builder.() -> Unit):
    UpdatePresenceResponseDTO = toBuilder().apply(block).build()

public inline operator fun PresenceServiceOuterClass.UpdatePresenceResponseDTO.plus(other: UpdatePresenceResponseDTO):
    UpdatePresenceResponseDTO = toBuilder().mergeFrom(other).build()

public fun PresenceServiceOuterClass.UpdatePresenceResponseDTO?.orDefault():
    UpdatePresenceResponseDTO = this ?: UpdatePresenceResponseDTO.getDefaultInstance()

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
public inline fun PresenceStreamRequestDTO(block: PresenceStreamRequestDTO.Builder.() -> Unit): PresenceStreamRequestDTO =
    PresenceStreamRequestDTO.newBuilder().apply(block).build()

public inline fun PresenceStreamResponseDTO(block: PresenceStreamResponseDTO.Builder.() -> Unit): PresenceStreamResponseDTO
    = PresenceStreamResponseDTO.newBuilder().apply(block).build()

public inline fun UpdatePresenceRequestDTO(block: UpdatePresenceRequestDTO.Builder.() -> Unit): UpdatePresenceRequestDTO =
    UpdatePresenceRequestDTO.newBuilder().apply(block).build()

public inline fun UpdatePresenceResponseDTO(block: UpdatePresenceResponseDTO.Builder.() -> Unit): UpdatePresenceResponseDTO
    = UpdatePresenceResponseDTO.newBuilder().apply(block).build()
