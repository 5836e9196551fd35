/*
 * Maps each protobuf pinpoint kind onto the entity pinpoint kind of the same meaning.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.PinpointDTO

/**
 * This when is an expression with no else branch, so it must name every enum constant; a constant
 * added to PinpointDTO.Kind stops compilation until it is mapped here.
 */
internal fun PinpointDTO.Kind.toEntity() = when(this) {
    PinpointDTO.Kind.DRONE_LOCATION -> TypedFeatureMetadataEntity.Pinpoint.Kind.DroneLocation
    PinpointDTO.Kind.MEASURE_TARGET -> TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget
    PinpointDTO.Kind.IMAGE -> TypedFeatureMetadataEntity.Pinpoint.Kind.Image
    PinpointDTO.Kind.PINPOINT -> TypedFeatureMetadataEntity.Pinpoint.Kind.Pinpoint
    PinpointDTO.Kind.UNSPECIFIED -> TypedFeatureMetadataEntity.Pinpoint.Kind.Unspecified
    PinpointDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.Pinpoint.Kind.Unrecognized
}
