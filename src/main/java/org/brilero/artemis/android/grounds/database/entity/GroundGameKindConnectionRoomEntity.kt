/*
 * Stores which hunted-game kinds each ground offers, as a many-to-many join table with one row per
 * pair. Deleting a ground or a game kind cascades and removes its rows here.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity

/**
 * The composite key rejects a duplicate ground and game-kind pair. Each column is indexed, so
 * lookups from either side avoid a full scan.
 */
@Entity(
    tableName = "ground_game_kinds",
    primaryKeys = ["ground_id", "game_kind_id"],
    foreignKeys = [
        ForeignKey(
            entity = GroundRoomEntity::class,
            parentColumns = ["id"],
            childColumns = ["ground_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = HuntedGameRoomEntity::class,
            parentColumns = ["id"],
            childColumns = ["game_kind_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class GroundGameKindConnectionRoomEntity(
    @ColumnInfo(name = "ground_id", index = true)
    val groundId: Long,
    @ColumnInfo(name = "game_kind_id", index = true)
    val gameKindId: Long
)
