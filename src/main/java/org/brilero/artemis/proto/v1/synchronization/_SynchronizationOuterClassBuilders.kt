/*
 * Helpers that build, copy, merge or default SyncChangeDTO messages; each takes a builder, runs
 * the caller's block on it, then builds an immutable result.
 */
package org.brilero.artemis.proto.v1.synchronization

import com.google.protobuf.Timestamp

    public inline fun SyncChangeDTO.copy(
        block: SyncChangeDTO.Builder.() -> Unit
    ): SyncChangeDTO {
        val toBuilder = this.toBuilder()
        toBuilder.block()
        return toBuilder.build()
    }

operator fun SyncChangeDTO.plus(other: SyncChangeDTO): SyncChangeDTO {
    // Fields set in other overwrite this one's, and repeated fields are appended, per protobuf
    // merge rules.
    return this.toBuilder().mergeFrom(other).build()
}

fun SyncChangeDTO?.orDefault() = this ?: SyncChangeDTO.getDefaultInstance()
    public inline fun SyncChangeDTO.Builder.created(
        block: Timestamp.Builder.() -> Unit
    ): SyncChangeDTO.Builder {
        val builder = Timestamp.newBuilder()
        builder.block()
        // Replaces any existing created timestamp.
        return this.setCreated(builder.build())
    }

    public inline fun SyncChangeDTO(
        block: SyncChangeDTO.Builder.() -> Unit
    ): SyncChangeDTO {
        val builder = SyncChangeDTO.newBuilder()
        builder.block()
        return builder.build()
    }
