/*
 * Room table linking each producer's remoteId primary key to its localId.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LocationProducerRoomEntity(
    @PrimaryKey
    val remoteId: Long,
    val localId: String,
)
