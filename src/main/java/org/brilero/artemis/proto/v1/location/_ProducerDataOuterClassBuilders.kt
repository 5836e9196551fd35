/*
 * The same copy, plus and orDefault helpers for the producer data message and its reliability and
 * produced-locations messages, with block builders for the nested messages. producerAdded hands
 * its block a producer builder, so the producer helpers can describe a whole producer inside one
 * producer data block.
 */
@file:JvmName("_ProducerDataOuterClassBuilders")

package org.brilero.artemis.proto.v1.location

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.geometry.PointDTO

inline fun ProducerDataDTO.copy(block: ProducerDataDTO.Builder.() -> kotlin.Unit): ProducerDataDTO =
    this.toBuilder().apply(block).build()

operator fun ProducerDataDTO.plus(other: ProducerDataDTO): ProducerDataDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun ProducerDataDTO?.orDefault(): ProducerDataDTO = this ?: ProducerDataDTO.getDefaultInstance()

inline fun ProducerDataDTO.Builder.producerAdded(block: LocationProducerDTO.Builder.() -> kotlin.Unit): ProducerDataDTO.Builder {
    val builder = LocationProducerDTO.newBuilder()
    block(builder)
    return this.setProducerAdded(builder.build())
}

inline fun ProducerDataDTO.Builder.producerReliabilityChanged(block: ProducerDataDTO.ProducerReliabilityDTO.Builder.() -> kotlin.Unit): ProducerDataDTO.Builder {
    val builder = ProducerDataDTO.ProducerReliabilityDTO.newBuilder()
    block(builder)
    return this.setProducerReliabilityChanged(builder.build())
}

/**
 * A second call starts from an empty builder and replaces the earlier value, so all points and the
 * timestamp belong in one block.
 */
inline fun ProducerDataDTO.Builder.locationsProduced(block: ProducerDataDTO.ProducedLocationsDTO.Builder.() -> kotlin.Unit): ProducerDataDTO.Builder {
    val builder = ProducerDataDTO.ProducedLocationsDTO.newBuilder()
    block(builder)
    return this.setLocationsProduced(builder.build())
}

inline fun ProducerDataDTO.ProducerReliabilityDTO.copy(block: ProducerDataDTO.ProducerReliabilityDTO.Builder.() -> kotlin.Unit): ProducerDataDTO.ProducerReliabilityDTO =
    this.toBuilder().apply(block).build()

operator fun ProducerDataDTO.ProducerReliabilityDTO.plus(other: ProducerDataDTO.ProducerReliabilityDTO): ProducerDataDTO.ProducerReliabilityDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun ProducerDataDTO.ProducerReliabilityDTO?.orDefault(): ProducerDataDTO.ProducerReliabilityDTO = this ?: ProducerDataDTO.ProducerReliabilityDTO.getDefaultInstance()

inline fun ProducerDataDTO.ProducedLocationsDTO.copy(block: ProducerDataDTO.ProducedLocationsDTO.Builder.() -> kotlin.Unit): ProducerDataDTO.ProducedLocationsDTO =
    this.toBuilder().apply(block).build()

/**
 * The new points of both operands are concatenated, left ones first.
 */
operator fun ProducerDataDTO.ProducedLocationsDTO.plus(other: ProducerDataDTO.ProducedLocationsDTO): ProducerDataDTO.ProducedLocationsDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun ProducerDataDTO.ProducedLocationsDTO?.orDefault(): ProducerDataDTO.ProducedLocationsDTO = this ?: ProducerDataDTO.ProducedLocationsDTO.getDefaultInstance()

/**
 * Unlike the set helpers, each call appends one more point. The inner call resolves to the
 * builder's own method taking a PointDTO, not back to this extension, because a matching member
 * function wins over an extension.
 */
inline fun ProducerDataDTO.ProducedLocationsDTO.Builder.addNewPoints(block: PointDTO.Builder.() -> kotlin.Unit): ProducerDataDTO.ProducedLocationsDTO.Builder {
    val builder = PointDTO.newBuilder()
    block(builder)
    return this.addNewPoints(builder.build())
}

/**
 * Each call builds a fresh timestamp, so seconds or nanos not set in the block are zero rather
 * than kept from before.
 */
inline fun ProducerDataDTO.ProducedLocationsDTO.Builder.latestLocationTimestamp(block: Timestamp.Builder.() -> kotlin.Unit): ProducerDataDTO.ProducedLocationsDTO.Builder {
    val builder = Timestamp.newBuilder()
    block(builder)
    return this.setLatestLocationTimestamp(builder.build())
}
