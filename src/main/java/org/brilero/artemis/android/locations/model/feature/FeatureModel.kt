/*
 * Describes one stored feature. Its author and timestamps are read-only, while geometry, metadata
 * and note are editable var properties. It holds two image lists and has suspend operations to
 * save, clear changes, delete the feature, and add or remove images. It also has a suspend check
 * of whether the feature is bookable.
 */
package org.brilero.artemis.android.locations.model.feature

import java.time.Instant

import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.FeatureId
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

interface FeatureModel {
    val featureId: FeatureId

    val author: UserProfileModel
    val createdAt: Instant
    val updatedAt: Instant
    val lastUpdatedBy: UserProfileModel

    var geometryFeature: Feature
    var metadata: TypedFeatureMetadataModel
    /**
     * validUntil may be null here, while MutableFeatureModel requires it.
     */
    var note: String
    val validUntil: Instant?

    val images: List<ImageModel>
    val uncompressedImages: List<ImageModel>

    suspend fun save()

    suspend fun clearChanges()

    suspend fun delete()

    /**
     * Returns an IdentifiedFeatureEntity for the feature, not the removed image.
     */
    suspend fun deleteImage(imageId: Long): IdentifiedFeatureEntity

    /**
     * originalQuality is passed with the URI; the result is the new ImageEntity.
     */
    suspend fun addImage(imageUri: ImageUri, originalQuality: Boolean): ImageEntity

    /**
     * Takes images already stored and images still to upload as two separate lists;
     * updateUncompressedImages takes the same pair for uncompressedImages.
     */
    fun updateImages(existingImages: List<ImageEntity>, imagesToUpload: List<ImageEntity>)

    fun updateUncompressedImages(existingImages: List<ImageEntity>, imagesToUpload: List<ImageEntity>)

    suspend fun isBookable(): Boolean
}
