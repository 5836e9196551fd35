/*
 * Describes an identified map feature as a stored record, as a payload for creating one, and as a
 * payload for editing one. Only Create is marked @Serializable, with its Instant encoded through
 * InstantSerializer; Update wraps each editable field in PendingChange and carries image edits as
 * separate action lists.
 */
package org.brilero.artemis.android.locations.entity

import java.time.Instant
import java.time.LocalDateTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import org.brilero.artemis.android.core.InstantSerializer
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.hyperdrive.android.model.PendingChange

data class IdentifiedFeatureEntity(
    val id: Long,
    val featureParent: FeatureParent,
    var feature: Feature,
    var metadata: TypedFeatureMetadataEntity,
    val authorId: Long,
    val created: Instant,
    var updated: Instant,
    val validUntil: Instant,
    val images: List<ImageEntity>,
    val imagesForResearch: List<ImageEntity>,
    var note: String
) {
    /**
     * Encoded with the type name "Create"; note defaults to an empty string, so it may be left out
     * when constructing or decoding.
     */
    @Serializable
    @SerialName("Create")
    data class Create(
        val parent: FeatureParent,
        var geometry: Feature,
        var metadata: TypedFeatureMetadataEntity,
        @Serializable(with = InstantSerializer::class) var validUntil: Instant,
        var note: String = ""
    )

    data class Update(
        val id: Long,
        val updatedGeometry: PendingChange<Feature>,
        val updatedMetadata: PendingChange<TypedFeatureMetadataEntity>,
        val validUntil: PendingChange<LocalDateTime>,
        val note: PendingChange<String>,
        val imageActions: List<ImageAction>,
        val uncompressedImageActions: List<ImageAction>
    ) {
        /**
         * Sealed, so a when over these three actions can be exhaustive without an else branch.
         */
        sealed class ImageAction {
            data class AppendImage(val imageId: Long) : ImageAction()
            data class MoveImage(val imageId: Long, val newIndex: Int) : ImageAction()
            data class RemoveImage(val imageId: Long) : ImageAction()
        }
    }
}
