/*
 * A Room row for one ground, holding its name, description, area and share code.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry

@Entity(tableName = "grounds")
data class GroundRoomEntity(
    @PrimaryKey
    val id: Long,

    val name: String,

    val boundingBox: BoundingBox,

    val geometry: Geometry,

    val description: String,

    @ColumnInfo(name = "share_code", index = true)
    val shareCode: String,
)
