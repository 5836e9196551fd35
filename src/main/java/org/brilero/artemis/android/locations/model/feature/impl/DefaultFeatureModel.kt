/*
 * Wraps one remotely identified feature entity as an editable model, built by a nested factory
 * that loads the entity into it before returning it. Most properties are read from the current
 * entity or tracked as edits. Image edits are kept apart as lists of remove and append actions,
 * diffed against image lists that onChange rebuilds through the image cache. save sends the
 * tracked changes and both action lists to the feature service, and clearChanges drops the actions
 * and reloads the entity.
 */
package org.brilero.artemis.android.locations.model.feature.impl

import java.time.Instant

import timber.log.Timber

import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.artemis.android.core.utils.WIP
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.FeatureId
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.ImageUri
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.service.booking.BookingService
import org.brilero.artemis.android.locations.service.feature.FeatureService

class DefaultFeatureModel private constructor(
        override val featureId: FeatureId,
        private val featureService: FeatureService,
        private val userProfileService: UserProfileService,
        private val metadataFactory: TypedFeatureMetadataModel.Factory,
        private val bookingService: BookingService,
        private val imageCache: ImageModelCache
) : MutableModelWithEntity<IdentifiedFeatureEntity, FeatureModel>(), FeatureModel {

    /**
     * Holds the services shared by new models; the feature service is wrapped in Lazy and is only
     * read, through value, when create runs.
     */
    class Factory(
            private val featureService: Lazy<FeatureService>,
            private val userProfileService: UserProfileService,
            private val metadataFactory: TypedFeatureMetadataModel.Factory,
            private val bookingService: BookingService,
            private val imageCache: ImageModelCache
    ) {
        suspend fun create(entity: IdentifiedFeatureEntity): DefaultFeatureModel {
            return DefaultFeatureModel(
                    featureId = FeatureId.Remote(entity.id),
                    featureService = featureService.value,
                    userProfileService = userProfileService,
                    metadataFactory = metadataFactory,
                    bookingService = bookingService,
                    imageCache = imageCache
            ).apply {
                // Loads the entity before the model is handed back to the caller.
                update(entity)
            }
        }
    }

    override var geometryFeature: Feature by trackingMutable(FeatureModel::geometryFeature, delegate(IdentifiedFeatureEntity::feature))

    override val author: UserProfileModel by entityBound { userProfileService.getUserProfileById(it.authorId) }

    override val createdAt: Instant by entityBound { it.created }
    override val updatedAt: Instant by entityBound { it.updated }
    override val validUntil: Instant by entityBound { it.validUntil }
    /**
     * metadata is built from the entity's raw metadata by the metadata factory, and the result is
     * tracked like the other editable fields.
     */
    override var metadata by tracking(FeatureModel::metadata, entityBound { metadataFactory.create(it.metadata) })

    override var note by trackingMutable(FeatureModel::note, delegate(IdentifiedFeatureEntity::note))

    /**
     * Filled by onChange, not by the constructor, so both image lists stay empty until the first
     * change.
     */
    override var images: List<ImageModel> = listOf()
        private set
    override var uncompressedImages: List<ImageModel> = listOf()
        private set

    /**
     * Pending image edits: each update method replaces its list wholesale, and both lists are
     * emptied after a successful save and by clearChanges.
     */
    private var imageActions: List<IdentifiedFeatureEntity.Update.ImageAction> = listOf()
    private var uncompressedImageActions: List<IdentifiedFeatureEntity.Update.ImageAction> = listOf()

    override val lastUpdatedBy: UserProfileModel
        get() = WIP("Not yet implemented")

    override suspend fun onChange() {
        super.onChange()
        // Both lists are rebuilt on each change to match the entity's current images, and they are
        // the baseline that updateImages and updateUncompressedImages diff against.
        images = entity.images.map { imageCache.getByEntity(it) }
        uncompressedImages = entity.imagesForResearch.map { imageCache.getByEntity(it) }
    }

    override suspend fun delete() {
        featureService.delete(this)
    }

    override suspend fun save() {
        // Image actions go to the service in the same call as the tracked changes; if this call
        // throws, the lines below do not run and the actions stay pending.
        featureService.save(featureId.id, pendingChanges, imageActions, uncompressedImageActions)
        imageActions = listOf()
        uncompressedImageActions = listOf()

        pendingChanges.validateConsumed()
    }

    override suspend fun clearChanges() {
        imageActions = listOf()
        uncompressedImageActions = listOf()
        // The actions are cleared before the reload, so the reload starts with no pending image
        // edits.
        reloadEntity()
    }

    override suspend fun addImage(imageUri: ImageUri, originalQuality: Boolean): ImageEntity {
        return featureService.uploadImage(featureId, imageUri, originalQuality)
    }

    override suspend fun deleteImage(imageId: Long): IdentifiedFeatureEntity {
        return featureService.removeImage(featureId, imageId)
    }

    // Images no longer present in existingImages are removed, the added ones are appended.
    override fun updateImages(existingImages: List<ImageEntity>, addedImagesUrls: List<ImageEntity>) {
        val existingIds = existingImages.map { it.id }
        // Example: images with ids 1, 2 and 3, existingImages with ids 1 and 3, and one added
        // image with id 4 give [RemoveImage(2), AppendImage(4)]. Removals always come before
        // appends.
        val removedImages = images.filterNot { existingIds.contains(it.id) }.map {
            IdentifiedFeatureEntity.Update.ImageAction.RemoveImage(it.id)
        }
        val newImages = addedImagesUrls.map { IdentifiedFeatureEntity.Update.ImageAction.AppendImage(it.id) }

        // Replaces any earlier actions instead of adding to them, so only the latest call's edits
        // are saved.
        this.imageActions = removedImages + newImages
    }

    /**
     * Same diff as updateImages, but taken against uncompressedImages and stored in the separate
     * uncompressed action list.
     */
    override fun updateUncompressedImages(existingImages: List<ImageEntity>, imagesToUpload: List<ImageEntity>) {
        val existingIds = existingImages.map { it.id }
        val removedImages = uncompressedImages.filterNot { existingIds.contains(it.id) }.map {
            IdentifiedFeatureEntity.Update.ImageAction.RemoveImage(it.id)
        }
        val newImages = imagesToUpload.map { IdentifiedFeatureEntity.Update.ImageAction.AppendImage(it.id) }

        this.uncompressedImageActions = removedImages + newImages
    }

    /**
     * Any error from the booking service is logged at debug level and reported as not bookable
     * instead of being thrown.
     */
    override suspend fun isBookable(): Boolean = try {
        bookingService.isBookable(featureId.id)
    } catch (e: Throwable) {
        Timber.d(e)
        false
    }
}
