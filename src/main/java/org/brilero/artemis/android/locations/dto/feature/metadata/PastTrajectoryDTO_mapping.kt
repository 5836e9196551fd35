/*
 * Turns a past-trajectory DTO into its entity by checking which kind of producer recorded it: a
 * mobile device gives a human kind, a dog collar gives a hunting-dog kind that also carries the
 * collar name, and anything else gives NotSet.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO
import org.brilero.artemis.proto.v1.location.LocationProducerDTO

/**
 * Any other kindCase, including an unset one, falls to the else branch and yields Kind.NotSet,
 * which carries no producer id or profile.
 */
internal fun PastTrajectoryDTO.toEntity() = when (producer.kindCase) {
    LocationProducerDTO.KindCase.MOBILE_DEVICE -> TypedFeatureMetadataEntity.PastTrajectory(
        TypedFeatureMetadataEntity.PastTrajectory.Kind.Human(producer.id, producer.toUserProfileEntity())
    )

    LocationProducerDTO.KindCase.DOG_COLLAR -> TypedFeatureMetadataEntity.PastTrajectory(
        TypedFeatureMetadataEntity.PastTrajectory.Kind.HuntingDog(
            producer.id,
            producer.dogCollar.name,
            producer.toUserProfileEntity()
        )
    )

    else -> TypedFeatureMetadataEntity.PastTrajectory(TypedFeatureMetadataEntity.PastTrajectory.Kind.NotSet)
}
