/*
 * Describes the features under one FeatureParent. It exposes the current set of feature models as
 * a flow, with separate flows for added and removed ones, plus a permission model. Suspend
 * operations draft a new feature, update a feature's metadata and geometry, or delete it. A
 * Factory builds the collection from a parent and that parent's permission model.
 */
package org.brilero.artemis.android.locations.model.feature

import java.time.Instant

import kotlinx.coroutines.flow.Flow

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.service.permission.UnauthorizedException
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

interface FeatureCollectionModel {
    val parent: FeatureParent

    val features: Flow<Set<FeatureModel>>
    val addedFeatures: Flow<Set<FeatureModel>>
    val removedFeatures: Flow<Set<FeatureModel>>

    val permissions: FeatureCollectionPermissionModel

    interface Factory {
        fun create(parent: FeatureParent, parentPermissions: FeatureParentPermissionModel): FeatureCollectionModel
    }

    /**
     * Returns a CreateFeatureModel draft holding these values; its save yields the FeatureModel.
     */
    suspend fun create(geometry: Feature, metadata: TypedFeatureMetadataModel, validUntil: Instant, note: String): CreateFeatureModel

    @Throws(UnauthorizedException::class)
    suspend fun updateFeature(feature: FeatureModel, metadata: TypedFeatureMetadataModel, geometryFeature: Feature)
    @Throws(UnauthorizedException::class)
    suspend fun deleteFeature(feature: FeatureModel)
}
