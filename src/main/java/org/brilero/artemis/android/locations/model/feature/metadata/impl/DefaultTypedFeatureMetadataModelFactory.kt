/*
 * Turns a stored feature-metadata entity into the matching typed model. Each entity variant gets a
 * fresh default model of its own kind, which is filled from the entity through update and then
 * wrapped in the TypedFeatureMetadataModel variant of the same name. The factory keeps no state,
 * so every call returns new model objects and nothing is shared between calls.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

class DefaultTypedFeatureMetadataModelFactory: TypedFeatureMetadataModel.Factory {

    /**
     * The result never wraps an empty model, because update always runs on the new model before it
     * is wrapped. A NotSet entity has no model to build, so error throws an IllegalStateException
     * with "Metadata not set." instead of returning anything.
     */
    override suspend fun create(entity: TypedFeatureMetadataEntity): TypedFeatureMetadataModel {
        // This when is used as an expression and has no else branch, so it must cover every entity
        // subtype. Adding a new subtype will fail to compile until a branch is added here.
        return when (entity) {
            is TypedFeatureMetadataEntity.FeedingFacility -> {
                val model = DefaultFeedingFacilityFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.FeedingFacility(model)
            }
            is TypedFeatureMetadataEntity.Game -> {
                // For example, a Game entity gives a new DefaultGameFeatureMetadataModel updated
                // from that entity, and it comes back wrapped as TypedFeatureMetadataModel.Game.
                val model = DefaultGameFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Game(model)
            }
            is TypedFeatureMetadataEntity.HuntingPosition -> {
                val model = DefaultHuntingPositionFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.HuntingPosition(model)
            }
            is TypedFeatureMetadataEntity.Miscellaneous -> {
                val model = DefaultMiscellaneousFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Miscellaneous(model)
            }
            is TypedFeatureMetadataEntity.Observation -> {
                val model = DefaultObservationFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Observation(model)
            }
            is TypedFeatureMetadataEntity.Organization -> {
                val model = DefaultOrganisationFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Organization(model)
            }
            is TypedFeatureMetadataEntity.PastTrajectory -> {
                val model = DefaultPastTrajectoryFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.PastTrajectory(model)
            }
            is TypedFeatureMetadataEntity.Restriction -> {
                val model = DefaultRestrictionFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Restriction(model)
            }
            is TypedFeatureMetadataEntity.Area -> {
                val model = DefaultAreaFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Area(model)
            }
            is TypedFeatureMetadataEntity.Drive -> {
                val model = DefaultDriveFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Drive(model)
            }
            is TypedFeatureMetadataEntity.Pinpoint -> {
                val model = DefaultPinpointFeatureMetadataModel()
                model.update(entity)
                TypedFeatureMetadataModel.Pinpoint(model)
            }
            is TypedFeatureMetadataEntity.NotSet -> error("Metadata not set.")
        }
    }
}
