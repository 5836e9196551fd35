/*
 * Wraps the protobuf Builder of PinpointDTO in lambdas: each helper fills a Builder through the
 * caller's block and builds a new message, so the receiver is left unchanged.
 */
package org.brilero.artemis.proto.v1.feature.type

import com.google.protobuf.Timestamp

inline fun PinpointDTO.copy(block: PinpointDTO.Builder.() -> Unit): PinpointDTO =
    this.toBuilder().apply { block() }.build()

operator fun PinpointDTO.plus(other: PinpointDTO): PinpointDTO =
    (this.toBuilder().mergeFrom(other)).build()

inline fun PinpointDTO?.orDefault(): PinpointDTO = this ?: PinpointDTO.getDefaultInstance()

/**
 * Sets a freshly built Timestamp, so any earlier recorded value is replaced, not merged.
 */
inline fun PinpointDTO.Builder.recorded(block: Timestamp.Builder.() -> Unit): PinpointDTO.Builder =
    setRecorded(Timestamp.newBuilder().apply { block() }.build())

inline fun PinpointDTO(block: PinpointDTO.Builder.() -> Unit): PinpointDTO =
    PinpointDTO.newBuilder().apply { block() }.build()
