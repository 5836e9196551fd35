/*
 * Room table of recorded location fixes, each tied to its producer through localProducerId and
 * marked with pendingSend.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the key on insert, and new rows start with pendingSend set to true.
 */
@Entity
data class LocationRoomEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val localProducerId: String,
    val producerType: String,
    val pendingSend: Boolean = true,
    val latitude: Double,
    val longitude: Double,
    val bearing: Double,
    val speed: Double,
    val altitude: Double,
    val accuracy: Double,
    val timeMillis: Long,
)
