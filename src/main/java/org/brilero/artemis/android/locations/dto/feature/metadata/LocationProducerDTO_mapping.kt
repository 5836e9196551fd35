/*
 * Resolves which user profile stands behind a location producer by switching on the producer's
 * oneof case and converting that branch's profile message.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.proto.v1.location.LocationProducerDTO

/**
 * A mobile device contributes its profile and a dog collar its owner. Any other case, including an
 * unset oneof, throws IllegalStateException instead of returning a placeholder profile.
 */
internal fun LocationProducerDTO.toUserProfileEntity(): UserProfileEntity =
    when (this.kindCase) {
        LocationProducerDTO.KindCase.MOBILE_DEVICE -> this.mobileDevice.profile.toEntity()
        LocationProducerDTO.KindCase.DOG_COLLAR -> this.dogCollar.owner.toEntity()
        else -> throw IllegalStateException("Unrecognized Location producer type")
    }
