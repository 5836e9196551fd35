/*
 * Turns a hunting-position kind from the protobuf type package into its entity equivalent through
 * a single exhaustive when that keeps no state.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO

/**
 * Each of the six named position kinds maps to the entity value of the same name in camel case.
 * UNRECOGNIZED and UNSPECIFIED stay separate entity values. A constant added to the proto enum
 * breaks compilation here until it gets a branch.
 */
internal fun HuntingPositionDTO.Kind.toEntity(): TypedFeatureMetadataEntity.HuntingPosition.Kind {
    return when (this) {
        HuntingPositionDTO.Kind.DRIVEN_HUNT_SEAT -> TypedFeatureMetadataEntity.HuntingPosition.Kind.DrivenHuntSeat
        HuntingPositionDTO.Kind.HIGH_SEAT -> TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat
        HuntingPositionDTO.Kind.LADDER_SEAT -> TypedFeatureMetadataEntity.HuntingPosition.Kind.LadderSeat
        HuntingPositionDTO.Kind.STALKING_PATH -> TypedFeatureMetadataEntity.HuntingPosition.Kind.StalkingPath
        HuntingPositionDTO.Kind.STAND -> TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand
        HuntingPositionDTO.Kind.TRAP -> TypedFeatureMetadataEntity.HuntingPosition.Kind.Trap
        HuntingPositionDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.HuntingPosition.Kind.Unrecognized
        HuntingPositionDTO.Kind.UNSPECIFIED -> TypedFeatureMetadataEntity.HuntingPosition.Kind.Unspecified
    }
}
