/*
 * Maps each protobuf restriction kind onto the matching entity restriction kind.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.RestrictionDTO

/**
 * With no else branch the when must stay exhaustive over RestrictionDTO.Kind, and UNRECOGNIZED
 * takes wire values this build does not know.
 */
internal fun RestrictionDTO.Kind.toEntity() = when (this) {
    RestrictionDTO.Kind.DANGEROUS -> TypedFeatureMetadataEntity.Restriction.Kind.Dangerous
    RestrictionDTO.Kind.FORBIDDEN -> TypedFeatureMetadataEntity.Restriction.Kind.Forbidden
    RestrictionDTO.Kind.OWNERS_ONLY -> TypedFeatureMetadataEntity.Restriction.Kind.OwnersOnly
    RestrictionDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.Restriction.Kind.Unrecognized
}
