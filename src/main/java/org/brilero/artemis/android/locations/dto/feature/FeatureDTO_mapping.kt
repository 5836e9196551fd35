/*
 * Converts between the protobuf FeatureDTO and the Feature entity in both directions, handing all
 * real work to the geometry mappers.
 */
package org.brilero.artemis.android.locations.dto.feature

import org.brilero.artemis.android.locations.dto.geometry.toDTO
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.proto.v1.geometry.FeatureDTO

fun FeatureDTO.toEntity(): Feature {
    return Feature(geometry = geometry.toEntity())
}

fun Feature.toDTO(): FeatureDTO {
    // Only the geometry field is set on the builder.
    return FeatureDTO.newBuilder()
        .setGeometry(geometry.toDTO())
        .build()
}
