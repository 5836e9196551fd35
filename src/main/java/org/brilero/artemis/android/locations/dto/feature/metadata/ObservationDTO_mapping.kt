/*
 * Converts an observation kind from the protobuf enum to the entity enum with one branch per wire
 * constant. There is no state and no failure path.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.ObservationDTO

/**
 * Apart from UNRECOGNIZED and UNSPECIFIED, all eight named observation kinds map to entity values
 * of matching name, for example ARTIFICIAL_BURROW to ArtificialBurrow. The missing else means a
 * new proto constant must be given a branch here before the module compiles.
 */
internal fun ObservationDTO.Kind.toEntity(): TypedFeatureMetadataEntity.Observation.Kind {
    return when (this) {
        ObservationDTO.Kind.ARTIFICIAL_BURROW -> TypedFeatureMetadataEntity.Observation.Kind.ArtificialBurrow
        ObservationDTO.Kind.BURROW -> TypedFeatureMetadataEntity.Observation.Kind.Burrow
        ObservationDTO.Kind.CAMERA -> TypedFeatureMetadataEntity.Observation.Kind.Camera
        ObservationDTO.Kind.COURSE -> TypedFeatureMetadataEntity.Observation.Kind.Course
        ObservationDTO.Kind.MATING_AREA -> TypedFeatureMetadataEntity.Observation.Kind.MatingArea
        ObservationDTO.Kind.NESTING_AREA -> TypedFeatureMetadataEntity.Observation.Kind.NestingArea
        // A wire number unknown to the generated enum arrives as UNRECOGNIZED. It becomes its own
        // entity value, so the mapping does not throw on unknown input.
        ObservationDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.Observation.Kind.Unrecognized
        ObservationDTO.Kind.UNSPECIFIED -> TypedFeatureMetadataEntity.Observation.Kind.Unspecified
        ObservationDTO.Kind.WALLOW -> TypedFeatureMetadataEntity.Observation.Kind.Wallow
        ObservationDTO.Kind.RESTING_HAUNT -> TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt
    }
}
