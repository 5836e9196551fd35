/*
 * Converts between the Room image row and the domain ImageEntity, copying id and url in both
 * directions.
 */
@file:JvmName("ImageRoomEntityKt")

package org.brilero.artemis.android.core.database

import org.brilero.artemis.android.core.entity.ImageEntity

internal fun ImageRoomEntity.toEntity(): ImageEntity = ImageEntity(
    id = id,
    url = url
)

internal fun ImageEntity.toRoomEntity(): ImageRoomEntity = ImageRoomEntity(
    id = id,
    url = url
)
