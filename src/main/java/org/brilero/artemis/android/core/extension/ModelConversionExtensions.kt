/*
 * Converts user profiles between the Room view, the Room row and the app entity. The row keeps
 * only the image id, so converting to a row drops the image, and converting back needs the image
 * passed in separately.
 */
package org.brilero.artemis.android.core.extension

import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.core.database.UserProfileWithImageRoomView
import org.brilero.artemis.android.core.database.toEntity
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.entity.UserProfileEntity

fun UserProfileWithImageRoomView.toEntity(): UserProfileEntity = userProfile.toEntity(image?.toEntity())

fun UserProfileRoomEntity.toEntity(image: ImageEntity?): UserProfileEntity = UserProfileEntity(
    id = id,
    firstName = firstName,
    lastName = lastName,
    image = image,
    color = color
)

fun UserProfileEntity.toRoomEntity(): UserProfileRoomEntity = UserProfileRoomEntity(
    id = id,
    firstName = firstName,
    lastName = lastName,
    imageId = image?.id,
    color = color
)
