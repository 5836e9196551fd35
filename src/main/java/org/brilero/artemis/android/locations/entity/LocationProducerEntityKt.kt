/*
 * Converts a producer DTO into an entity by its kind case. A mobile device becomes a Human and a
 * dog collar becomes a HuntingDog, each with a Remote id taken from the DTO. Profiles and owners
 * are converted with toEntity. Any other case, including an unset kind, throws
 * IllegalStateException. JvmName fixes the class name Java callers see.
 */
@file:JvmName("LocationProducerEntityKt")

package org.brilero.artemis.android.locations.entity

import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.proto.v1.location.LocationProducerDTO

internal fun LocationProducerDTO.toEntity() = when(kindCase) {
    LocationProducerDTO.KindCase.MOBILE_DEVICE -> LocationProducerEntity.Human(
        LocationProducerId.Remote(id),
        mobileDevice.profile.toEntity()
    )
    LocationProducerDTO.KindCase.DOG_COLLAR -> LocationProducerEntity.HuntingDog(
        LocationProducerId.Remote(id),
        dogCollar.name,
        dogCollar.owner.toEntity()
    )
    else -> throw IllegalStateException("Unrecognized Location producer type")
}
