/*
 * Adds Kotlin builder-lambda helpers around the protobuf message TypedFeatureMetadataDTO and its
 * Builder. Every path follows the same steps: a Builder is obtained, either empty through
 * newBuilder or filled from a message through toBuilder. A lambda or a merge then changes that
 * Builder, and build() returns a new message, so the receiver message itself is never modified.
 * Each nested-field extension builds its sub-message from an empty builder and passes it to the
 * matching generated setter. It then returns the outer Builder so calls can be chained inside one
 * block.
 */
package org.brilero.artemis.proto.v1.feature

/**
 * Fills a builder with all of this message's fields, lets the block overwrite some of them, and
 * builds a new message; fields the block leaves alone keep their old values.
 */
public inline fun TypedFeatureMetadataDTO.copy(block: org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO = this.toBuilder().apply(block).build()

/**
 * Relies on protobuf mergeFrom, so the right operand wins only where it sets a field: its set
 * scalars overwrite, singular message fields merge field by field, and repeated fields append; a +
 * b can therefore differ from b + a.
 */
public inline operator fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.plus(other: org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Turns a null reference into the shared default instance, whose fields all hold proto defaults,
 * so callers can read fields without a null check; a non-null message comes back as is.
 */
public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO = if (this != null) {
    this
} else {
    org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.getDefaultInstance()
}

/**
 * The sub-message comes from an empty FeedingFacilityDTO builder, not from the value already set
 * here, so earlier contents of that field are discarded rather than merged; calling this twice
 * keeps only the second result.
 */
public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.feedingFacility(block: org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setFeedingFacility(org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.game(block: org.brilero.artemis.proto.v1.feature.type.GameDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setGame(org.brilero.artemis.proto.v1.feature.type.GameDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.huntingPosition(block: org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setHuntingPosition(org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.miscellaneous(block: org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setMiscellaneous(org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

/**
 * An empty block still sets the field, to an ObservationDTO holding only defaults, so a presence
 * check on observation turns true.
 */
public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.observation(block: org.brilero.artemis.proto.v1.feature.type.ObservationDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setObservation(org.brilero.artemis.proto.v1.feature.type.ObservationDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.organization(block: org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setOrganization(org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.restriction(block: org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setRestriction(org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.drive(block: org.brilero.artemis.proto.v1.feature.type.DriveDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setDrive(org.brilero.artemis.proto.v1.feature.type.DriveDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.pastTrajectory(block: org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setPastTrajectory(org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.area(block: org.brilero.artemis.proto.v1.feature.type.AreaDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setArea(org.brilero.artemis.proto.v1.feature.type.AreaDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.pinpoint(block: org.brilero.artemis.proto.v1.feature.type.PinpointDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder = setPinpoint(org.brilero.artemis.proto.v1.feature.type.PinpointDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder

/**
 * Builds a message from scratch, so any field the block does not set keeps its proto default; an
 * empty block yields a message equal to getDefaultInstance().
 */
public inline fun TypedFeatureMetadataDTO(block: org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO = org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.newBuilder().apply(block).build()
