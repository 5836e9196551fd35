/*
 * Join table linking grounds to images, with one row per pair. The ground views read it through a
 * Junction.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import org.brilero.artemis.android.core.database.ImageRoomEntity

/**
 * Unlike the member and game-kind tables, these foreign keys set no onDelete action, so Room's
 * default NO_ACTION applies instead of a cascade.
 */
@Entity(
    tableName = "ground_image_cross_reference",
    primaryKeys = ["ground_id", "image_id"],
    foreignKeys = [
        ForeignKey(entity = GroundRoomEntity::class, parentColumns = ["id"], childColumns = ["ground_id"]),
        ForeignKey(entity = ImageRoomEntity::class, parentColumns = ["id"], childColumns = ["image_id"]),
    ],
)
data class GroundImageRoomCrossReference(
    @ColumnInfo("ground_id", index = true)
    val groundId: Long,
    @ColumnInfo("image_id", index = true)
    val imageId: Long,
)
