/*
 * Adds a Kotlin builder DSL around the public event message. The top-level PublicEventDTO function
 * creates a message from a block, and copy and plus derive new messages from existing ones. The
 * Builder extensions let a block fill nested timestamp, geometry, image and metadata fields with
 * their own inner blocks, and each extension returns the same builder so calls chain. The JvmName
 * annotation gives Java callers these functions as static methods of
 * _PublicEventOuterClassBuilders.
 */
@file:kotlin.jvm.JvmName("_PublicEventOuterClassBuilders")

package org.brilero.artemis.proto.v1.event

/**
 * toBuilder starts from every field of this message, so the block only states the changes; the
 * receiver itself is immutable and stays as it was.
 */
public inline fun PublicEventDTO.copy(block: org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.PublicEventDTO = this.toBuilder().apply(block).build()
/**
 * This follows protobuf merge rules: set scalar fields of other overwrite, repeated fields append
 * and nested messages merge. So a with images [x] plus b with images [y] gives [x, y], and the
 * order of the operands matters.
 */
public operator fun PublicEventDTO.plus(other: org.brilero.artemis.proto.v1.event.PublicEventDTO):
        org.brilero.artemis.proto.v1.event.PublicEventDTO = this.toBuilder().mergeFrom(other).build()
public fun PublicEventDTO.Builder.addImages(block: org.brilero.artemis.proto.v1.util.ImageDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder = this.addImages(org.brilero.artemis.proto.v1.util.ImageDTO.newBuilder().apply(block).build())
/**
 * Builds a whole Timestamp from the block and replaces any earlier value rather than merging with
 * it; for example, estimatedBegin { seconds = 60 } leaves nanos at 0.
 */
public fun PublicEventDTO.Builder.estimatedBegin(block: com.google.protobuf.Timestamp.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.setEstimatedBegin(com.google.protobuf.Timestamp.newBuilder().apply(block).build())
public fun PublicEventDTO.Builder.estimatedEnd(block: com.google.protobuf.Timestamp.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.setEstimatedEnd(com.google.protobuf.Timestamp.newBuilder().apply(block).build())
public fun PublicEventDTO.Builder.entryDetails(block: org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.Builder.() ->
        kotlin.Unit): org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.setEntryDetails(org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.newBuilder().apply(block).build())
public fun PublicEventDTO.Builder.geometry(block: org.brilero.artemis.proto.v1.geometry.GeometryDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.setGeometry(org.brilero.artemis.proto.v1.geometry.GeometryDTO.newBuilder().apply(block).build())
public fun PublicEventDTO.Builder.boundingBox(block: org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.setBoundingBox(org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO.newBuilder().apply(block).build())
public fun PublicEventDTO.Builder.addHuntedGames(block: org.brilero.artemis.proto.v1.util.HuntedGameDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.addHuntedGames(org.brilero.artemis.proto.v1.util.HuntedGameDTO.newBuilder().apply(block).build())
public fun PublicEventDTO.Builder.userMetadata(block: org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO.Builder.() ->
        kotlin.Unit): org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder =
        this.setUserMetadata(org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO.newBuilder().apply(block).build())
public inline fun PublicEventDTO(block: org.brilero.artemis.proto.v1.event.PublicEventDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.event.PublicEventDTO =
        PublicEventDTO.newBuilder().apply(block).build()
/**
 * Never returns null: a null receiver yields the shared default instance, whose fields read as
 * their defaults.
 */
public fun PublicEventDTO?.orDefault(): org.brilero.artemis.proto.v1.event.PublicEventDTO =
        this ?: PublicEventDTO.getDefaultInstance()
