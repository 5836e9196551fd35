/*
 * Kotlin builder helpers for PastTrajectoryDTO: a top-level builder function, copy and plus that
 * work on toBuilder() and leave the receiver unchanged, orDefault for null references, and
 * producer, which sets a nested LocationProducerDTO.
 */
package org.brilero.artemis.proto.v1.feature.type

import org.brilero.artemis.proto.v1.location.LocationProducerDTO

public inline fun PastTrajectoryDTO.copy(block: PastTrajectoryDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO = toBuilder().apply(block).build()

public operator fun PastTrajectoryDTO.plus(other: PastTrajectoryDTO):
    org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO = toBuilder().mergeFrom(other).build()

public fun PastTrajectoryDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO =
    this ?: org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.getDefaultInstance()

/**
 * Builds a new LocationProducerDTO from an empty builder, so calling producer again replaces the
 * earlier value rather than adding to it.
 */
public inline fun PastTrajectoryDTO.Builder.producer(block: (LocationProducerDTO.Builder).() -> Unit):
    PastTrajectoryDTO.Builder = setProducer(LocationProducerDTO.newBuilder().apply(block).build())

public fun PastTrajectoryDTO(block: PastTrajectoryDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO =
    org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.newBuilder().apply(block).build()
