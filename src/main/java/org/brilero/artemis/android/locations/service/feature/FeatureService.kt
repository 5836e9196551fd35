/*
 * Declares suspending operations to read, stream, create, save and delete features and to manage
 * their images. Streaming a parent yields a flow of FeatureModelsUpdate values, each giving
 * removed ids and the modified and added models rather than a full list.
 */
package org.brilero.artemis.android.locations.service.feature

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.locations.entity.FeatureId
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.ImageUri
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.hyperdrive.android.model.PendingChanges

interface FeatureService {
    suspend fun getById(id: Long): FeatureModel

    /**
     * Besides the ground id, it takes a CoroutineScope from the caller.
     */
    suspend fun getAreasForGround(groundId: Long, scope: CoroutineScope): List<FeatureModel>

    suspend fun stream(parent: FeatureParent): Flow<FeatureModelsUpdate>

    suspend fun create(entity: IdentifiedFeatureEntity.Create): FeatureModel
    /**
     * Saving takes the feature id, the pending model changes and two separate lists of image
     * actions, one marked uncompressed, and returns the resulting feature.
     */
    suspend fun save(
        id: Long,
        changes: PendingChanges<FeatureModel>,
        imageActions: List<IdentifiedFeatureEntity.Update.ImageAction>,
        uncompressedImageActions: List<IdentifiedFeatureEntity.Update.ImageAction>,
    ): FeatureModel

    suspend fun delete(feature: FeatureModel)
    /**
     * Uploading returns the image entity, with originalQuality passed as a flag. Removing an image
     * returns the feature entity, not a model.
     */
    suspend fun uploadImage(featureId: FeatureId, imageUri: ImageUri, originalQuality: Boolean): ImageEntity
    suspend fun removeImage(featureId: FeatureId, imageId: Long): IdentifiedFeatureEntity

    /**
     * The metadata types a new feature of the collection may take, as its permissions offer them.
     */
    suspend fun getAvailableTypes(featureCollectionModel: FeatureCollectionModel): List<TypedFeatureMetadataModel>
}
