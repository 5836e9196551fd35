/*
 * Wraps each metadata model interface in a subclass of one sealed type, so callers can branch on
 * the feature kind with an exhaustive when, as toEntity does. Each subclass only holds its model,
 * and the model supplies the data. Factory turns a TypedFeatureMetadataEntity into one of these
 * wrappers.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

sealed class TypedFeatureMetadataModel {

    class Area(val model: AreaFeatureMetadataModel) : TypedFeatureMetadataModel()

    class Drive(val model: DriveFeatureMetadataModel) : TypedFeatureMetadataModel()

    class FeedingFacility(val model: FeedingFacilityFeatureMetadataModel) :
        TypedFeatureMetadataModel()

    class Game(val model: GameFeatureMetadataModel) : TypedFeatureMetadataModel()

    class HuntingPosition(val model: HuntingPositionFeatureMetadataModel) :
        TypedFeatureMetadataModel()

    class Miscellaneous(val model: MiscellaneousFeatureMetadataModel) : TypedFeatureMetadataModel()

    class Observation(val model: ObservationFeatureMetadataModel) : TypedFeatureMetadataModel()

    class Organization(val model: OrganisationFeatureMetadataModel) : TypedFeatureMetadataModel()

    class PastTrajectory(val model: PastTrajectoryFeatureMetadataModel) :
        TypedFeatureMetadataModel()

    class Pinpoint(val model: PinpointFeatureMetadataModel) : TypedFeatureMetadataModel()

    class Restriction(val model: RestrictionFeatureMetadataModel) : TypedFeatureMetadataModel()

    /**
     * Implementations map an entity to its matching wrapper. Because create is suspend, it must be
     * called from a coroutine or another suspend function.
     */
    interface Factory {
        suspend fun create(entity: TypedFeatureMetadataEntity): TypedFeatureMetadataModel
    }
}
