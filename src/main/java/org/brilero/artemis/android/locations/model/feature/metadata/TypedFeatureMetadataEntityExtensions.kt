/*
 * Converts a TypedFeatureMetadataModel into the matching TypedFeatureMetadataEntity variant. It
 * unwraps the held model and copies the fields that each entity constructor takes. It works in the
 * opposite direction to TypedFeatureMetadataModel.Factory, which builds models from entities.
 * Unlike Factory.create, it is not suspend, so it can run outside a coroutine.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

/**
 * The when over the sealed class has no else branch, so the compiler requires a branch for every
 * subclass, and a new variant will not build until it is handled here. Each value is read from the
 * mutable model once, when the call runs, so later reassignments of the model's vars do not change
 * the returned entity. Miscellaneous, Organization and Observation pass only kind. Drive passes
 * only name.
 */
fun TypedFeatureMetadataModel.toEntity(): TypedFeatureMetadataEntity =
    when (this) {
        is TypedFeatureMetadataModel.Game -> TypedFeatureMetadataEntity.Game(
            kind = model.kind,
            gender = model.gender,
            state = model.state,
            weightEstimate = model.weightEstimate,
            age = model.age,
            count = model.count,
            weight = model.weight,
            hunterId = model.hunterId,
            hunterProfile = model.hunterProfile,
            huntingGuideId = model.huntingGuideId,
            huntingGuideProfile = model.huntingGuideProfile,
            timeOfKill = model.timeOfKill,
            usage = model.usage,
            deliveryLocation = model.deliveryLocation,
            score = model.score,
            scoreSystem = model.scoreSystem,
            huntingStrategy = model.huntingStrategy,
            inputLocation = model.inputLocation,
            inputDeviceId = model.inputDeviceId,
            seal = model.seal,
        )
        is TypedFeatureMetadataModel.FeedingFacility -> TypedFeatureMetadataEntity.FeedingFacility(
            name = model.name,
            kind = model.kind
        )
        is TypedFeatureMetadataModel.HuntingPosition -> TypedFeatureMetadataEntity.HuntingPosition(
            name = model.name,
            kind = model.kind
        )
        is TypedFeatureMetadataModel.Drive -> TypedFeatureMetadataEntity.Drive(
            name = model.name
        )
        is TypedFeatureMetadataModel.PastTrajectory -> {
            throw NotImplementedError()
        }
        is TypedFeatureMetadataModel.Restriction -> TypedFeatureMetadataEntity.Restriction(
            name = model.name,
            kind = model.kind
        )
        is TypedFeatureMetadataModel.Area -> TypedFeatureMetadataEntity.Area(
            name = model.name,
            kind = model.kind
        )
        is TypedFeatureMetadataModel.Miscellaneous -> TypedFeatureMetadataEntity.Miscellaneous(
            kind = model.kind
        )
        is TypedFeatureMetadataModel.Organization -> TypedFeatureMetadataEntity.Organization(
            kind = model.kind
        )
        is TypedFeatureMetadataModel.Observation -> TypedFeatureMetadataEntity.Observation(
            kind = model.kind
        )
        is TypedFeatureMetadataModel.Pinpoint -> TypedFeatureMetadataEntity.Pinpoint(
            kind = model.kind,
            recorded = model.recorded
        )
    }
