/*
 * Room table row for one identified feature, holding typed metadata, the author's id, created,
 * updated and validUntil instants, a synchronization flag and a note.
 */
package org.brilero.artemis.android.locations.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

@Entity
data class IdentifiedFeatureRoomEntity(
    @PrimaryKey
    val id: Long,
    val metadata: TypedFeatureMetadataEntity,
    val authorId: Long,
    val created: Instant,
    val updated: Instant,
    val validUntil: Instant,
    val isSynchronized: Boolean,
    val note: String,
)
