/*
 * Converts protobuf feature metadata into the app's entity model and turns a game age range back
 * into its protobuf form. toEntity switches on the oneof typeCase, reads only the sub-message for
 * that case, and hands nested fields to imported toEntity and toInstant extensions. Any case
 * without a branch, including an unset oneof, becomes NotSet. GameAge.toDTO sets on the builder
 * only the bounds that are present.
 */
package org.brilero.artemis.android.locations.dto.feature

import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.core.extension.toInt32
import org.brilero.artemis.android.locations.dto.feature.metadata.toEntity
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO

@Suppress("ComplexMethod")
fun TypedFeatureMetadataDTO.toEntity(): TypedFeatureMetadataEntity = when (typeCase) {
    TypedFeatureMetadataDTO.TypeCase.FEEDING_FACILITY ->
        TypedFeatureMetadataEntity.FeedingFacility(
            name = feedingFacility.name,
            kind = feedingFacility.kind.toEntity()
        )
    TypedFeatureMetadataDTO.TypeCase.AREA ->
        TypedFeatureMetadataEntity.Area(
            name = area.name,
            kind = area.kind.toEntity()
        )
    TypedFeatureMetadataDTO.TypeCase.DRIVE ->
        TypedFeatureMetadataEntity.Drive(
            name = drive.name
        )
    // Optional message fields are guarded by their has check, so a missing seal, profile or input
    // location becomes null. Scalar fields such as hunterId, score and deliveryLocation are copied
    // without a check.
    TypedFeatureMetadataDTO.TypeCase.GAME ->
        TypedFeatureMetadataEntity.Game(
            kind = game.kind.toEntity(),
            gender = game.gender.toEntity(),
            state = game.state.toEntity(),
            weightEstimate = game.weightEstimate,
            age = game.ageRange.toEntity(),
            count = if (game.hasCount()) game.count.value else null,
            weight = if (game.hasWeight()) game.weight.value else null,
            seal = if (game.hasSeal()) game.seal.toEntity() else null,
            hunterId = game.hunterId,
            hunterProfile = if (game.hasHunterProfile()) game.hunterProfile.toEntity() else null,
            huntingGuideId = game.huntingGuideId,
            huntingGuideProfile = if (game.hasHuntingGuideProfile()) game.huntingGuideProfile.toEntity() else null,
            timeOfKill = game.timeOfKill.toInstant(),
            usage = game.usage.toEntity(),
            deliveryLocation = game.deliveryLocation,
            score = game.score,
            scoreSystem = game.scoreSystem.toEntity(),
            huntingStrategy = game.huntingStrategy.toEntity(),
            inputLocation = if (game.hasInputLocation()) game.inputLocation.toEntity() else null,
            inputDeviceId = game.inputDeviceId
        )
    TypedFeatureMetadataDTO.TypeCase.HUNTING_POSITION ->
        TypedFeatureMetadataEntity.HuntingPosition(
            name = huntingPosition.name,
            kind = huntingPosition.kind.toEntity()
        )
    // Unlike the other cases, the whole miscellaneous sub-message is converted, not a kind field.
    TypedFeatureMetadataDTO.TypeCase.MISCELLANEOUS ->
        TypedFeatureMetadataEntity.Miscellaneous(
            kind = miscellaneous.toEntity()
        )
    TypedFeatureMetadataDTO.TypeCase.OBSERVATION ->
        TypedFeatureMetadataEntity.Observation(
            kind = observation.kind.toEntity()
        )
    TypedFeatureMetadataDTO.TypeCase.ORGANIZATION ->
        TypedFeatureMetadataEntity.Organization(
            kind = organization.kind.toEntity()
        )
    TypedFeatureMetadataDTO.TypeCase.RESTRICTION ->
        TypedFeatureMetadataEntity.Restriction(
            name = restriction.name,
            kind = restriction.kind.toEntity()
        )
    // Its own toEntity builds the whole result, which must be a TypedFeatureMetadataEntity for
    // this when to compile.
    TypedFeatureMetadataDTO.TypeCase.PAST_TRAJECTORY -> pastTrajectory.toEntity()
    TypedFeatureMetadataDTO.TypeCase.PINPOINT ->
        TypedFeatureMetadataEntity.Pinpoint(
            kind = pinpoint.kind.toEntity(),
            recorded = pinpoint.recorded.toInstant()
        )
    else -> TypedFeatureMetadataEntity.NotSet()
}

/**
 * it inside also is the builder, and it is returned to build afterwards.
 */
fun GameAge.toDTO(): HuntedGameDTO.AgeRangeDTO = HuntedGameDTO.AgeRangeDTO.newBuilder()
    .also {
        // Each bound is written only when non-null: ageFrom = 3 with ageTo = null yields a range
        // with only from set.
        ageFrom?.let { ageFrom -> it.from = ageFrom.toInt32() }
        ageTo?.let { ageTo -> it.to = ageTo.toInt32() }
    }
    .build()
