/*
 * Derives the miscellaneous entity kind from the protobuf message's oneof, carrying the arrow
 * heading across when a direction arrow is set.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO

/**
 * This reads the whole message rather than an enum. Null is matched alongside KIND_NOT_SET because
 * the Java getter's result is a platform type, and both yield NotSet.
 */
internal fun MiscellaneousDTO.toEntity(): TypedFeatureMetadataEntity.Miscellaneous.Kind {
    return when (this.kindCase) {
        MiscellaneousDTO.KindCase.DIRECTION_ARROW -> TypedFeatureMetadataEntity.Miscellaneous.Kind.DirectionArrow(this.directionArrow.heading)
        MiscellaneousDTO.KindCase.KIND_NOT_SET,
        null
        -> TypedFeatureMetadataEntity.Miscellaneous.Kind.NotSet
    }
}
