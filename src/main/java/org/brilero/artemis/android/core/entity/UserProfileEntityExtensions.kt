/*
 * Builds a display name and converts profile and image entities into builder-made DTOs.
 */
package org.brilero.artemis.android.core.entity

import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.ImageDTO

/**
 * Nothing is trimmed: "Ann" with an empty lastName gives "Ann ".
 */
val UserProfileEntity.fullName: String
    get() = "$firstName $lastName"

fun UserProfileEntity.toDTO(): UserProfileDTO {
    return UserProfileDTO.newBuilder()
        .setId(id)
        .setFirstName(firstName)
        .setLastName(lastName)
        .apply {
            // setImage runs only for a non-null image; otherwise the DTO's image stays unset.
            this@toDTO.image?.toDTO()?.also { setImage(it) }
        }
        .setColor(color)
        .build()
}

fun ImageEntity.toDTO(): ImageDTO {
    return ImageDTO.newBuilder()
        .setId(id)
        .setUrl(url.toString())
        .build()
}
