/*
 * Pairs one ground and game-kind link row with the HuntedGameRoomEntity whose id equals its
 * game_kind_id.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.Embedded
import androidx.room.Relation
import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity

data class GroundIdWithGameKindRoomView(
    @Embedded
    val ids: GroundGameKindConnectionRoomEntity,
    @Relation(parentColumn = "game_kind_id", entityColumn = "id")
    val gameKind: HuntedGameRoomEntity
)
