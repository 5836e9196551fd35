/*
 * Room row for one hunted game record with its kind, gender and age; the caller supplies the id,
 * since the primary key is not autoGenerate.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender

@Entity
data class HuntedGameRoomEntity(
    @PrimaryKey val id: Long,
    val kind: GameKindEntity,
    val gender: HuntedGameGender,
    val age: GameAge,
)
