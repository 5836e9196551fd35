/*
 * Converts the protobuf area kind into the app's entity kind through one exhaustive branch per
 * wire constant.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.AreaDTO

/**
 * UNRECOGNIZED is kept as its own entity value rather than rejected, so every wire value returns a
 * result.
 */
internal fun AreaDTO.Kind.toEntity(): TypedFeatureMetadataEntity.Area.Kind {
    return when (this) {
        AreaDTO.Kind.SECTION -> TypedFeatureMetadataEntity.Area.Kind.Section
        AreaDTO.Kind.OPERATION_GROUP -> TypedFeatureMetadataEntity.Area.Kind.OperationGroup
        AreaDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.Area.Kind.Unrecognized
    }
}
