/*
 * Maps the profiles table: a generated id, the names, an Int color, and an optional image_id that
 * points to an images row. Deleting that image sets image_id to null. The unique index stops two
 * profiles from sharing one image, while rows with a null image_id never collide in a SQLite
 * unique index.
 */
package org.brilero.artemis.android.core.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "profiles",
    foreignKeys = [
        ForeignKey(
            entity = ImageRoomEntity::class,
            parentColumns = ["id"],
            childColumns = ["image_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.SET_NULL,
        )
    ],
    indices = [
        Index(value = ["image_id"], unique = true)
    ]
)
data class UserProfileRoomEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    @ColumnInfo(name = "first_name")
    val firstName: String,
    @ColumnInfo(name = "last_name")
    val lastName: String,
    @ColumnInfo(name = "image_id")
    val imageId: Long?,
    @ColumnInfo(name = "color")
    val color: Int,
)
