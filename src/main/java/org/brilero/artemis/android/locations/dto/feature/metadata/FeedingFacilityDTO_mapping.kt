/*
 * Converts a feeding-facility kind from its protobuf form to the entity form by a one-to-one
 * constant mapping that keeps no state and has no side effects.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO

/**
 * The when has no else branch, so it must list every wire constant. Adding a constant to the proto
 * enum stops compilation here until a matching entity value is added. UNRECOGNIZED and UNSPECIFIED
 * become two distinct entity values, so callers can still tell them apart. Each named kind maps to
 * the camel-case entity value of the same name, for example FEED_WAREHOUSE to FeedWarehouse.
 */
internal fun FeedingFacilityDTO.Kind.toEntity(): TypedFeatureMetadataEntity.FeedingFacility.Kind {
    return when (this) {
        FeedingFacilityDTO.Kind.AUTO_FEEDER -> TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder
        FeedingFacilityDTO.Kind.BAIT -> TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait
        FeedingFacilityDTO.Kind.FEEDING_GROUND -> TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround
        FeedingFacilityDTO.Kind.FEEDING_HOPPER -> TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper
        FeedingFacilityDTO.Kind.FEEDING_LINE -> TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine
        FeedingFacilityDTO.Kind.FEED_WAREHOUSE -> TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse
        FeedingFacilityDTO.Kind.HAY_RACK -> TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack
        FeedingFacilityDTO.Kind.SALT_STONE -> TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone
        FeedingFacilityDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.FeedingFacility.Kind.Unrecognized
        FeedingFacilityDTO.Kind.UNSPECIFIED -> TypedFeatureMetadataEntity.FeedingFacility.Kind.Unspecified
        FeedingFacilityDTO.Kind.WATERING_PLACE -> TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace
    }
}
