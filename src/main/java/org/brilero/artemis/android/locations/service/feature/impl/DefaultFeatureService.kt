/*
 * Turns feature data from a remote repository and a local one into streams of model updates, and
 * creates, saves, fetches and deletes features. `stream` merges three sources and feeds them
 * through `ModelsCollector`, which sorts each update into added, modified and removed models. The
 * first source is the remote stream, wrapped in `FeaturesCollector`, which mirrors it into local
 * storage before passing it on. The second is a one-off local snapshot, used only when offline,
 * and the third is the local repository's own stream. Every `FeatureModel` returned comes from
 * `featureModelCache`, so callers share cached instances.
 */
package org.brilero.artemis.android.locations.service.feature.impl

import java.time.LocalDateTime

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.model.userprofile.toEntity
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.artemis.android.locations.entity.FeatureId
import org.brilero.artemis.android.locations.entity.FeaturesUpdate
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.manager.FeatureSynchronizationManager
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureModelCache
import org.brilero.artemis.android.locations.model.feature.ImageUri
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.feature.metadata.toEntity
import org.brilero.artemis.android.locations.repository.LocalFeatureRepository
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.android.locations.repository.feature.impl.GrpcFeatureRepository
import org.brilero.artemis.android.locations.service.feature.FeatureModelsUpdate
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.hyperdrive.android.model.PendingChange
import org.brilero.hyperdrive.android.model.PendingChanges
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultFeatureService(
    private val localRepository: LocalFeatureRepository,
    private val remoteRepository: RemoteFeatureRepository,
    private val connectivityService: ConnectivityService,
    private val featureModelCache: FeatureModelCache,
    private val featureSynchronizationManager: FeatureSynchronizationManager,
    private val authRepository: AuthRepository,
    private val userProfileService: UserProfileService,
) : FeatureService {

    /**
     * Connectivity is read once, when this is called, to decide whether the local snapshot is
     * added. The snapshot itself is loaded at that time whatever the connectivity. The merged
     * sources interleave with no fixed order between them.
     */
    override suspend fun stream(parent: FeatureParent): Flow<FeatureModelsUpdate> {
        val flow = FeaturesFlow(remoteRepository.stream(parent), this, parent)
        // No removed ids, and every stored feature for the parent counted as added.
        val localFeaturesUpdate = FeaturesUpdate(
            emptyList(),
            localRepository.getAllFeaturesForParent(parent),
        )

        return ModelsFlow(
            merge(
                flow,
                when (connectivityService.isConnected.value) {
                    true -> emptyFlow()
                    else -> flowOf(localFeaturesUpdate)
                },
                localRepository.stream(parent),
            ),
            this,
        )
    }

    override suspend fun create(entity: IdentifiedFeatureEntity.Create): FeatureModel {
        val isGame = entity.metadata is TypedFeatureMetadataEntity.Game

        // Both a remote and a local path are handed to `connectivityService.managed`. Either path
        // yields the identified entity that is turned into a model below.
        val identifiedEntity = connectivityService.managed {
            remoteWork {
                remoteRepository.create(entity)
            }
            localWork {
                // The local path needs a signed-in user with a profile and throws
                // `IllegalStateException` otherwise. The profile id is stored as the creator of
                // the local record.
                val myProfile = authRepository.currentUser()?.profile
                    ?: throw IllegalStateException("User profile not found")

                localRepository.save(entity, myProfile.id).also { savedEntity ->
                    featureSynchronizationManager.createFeature(entity, savedEntity.id)
                }
            }
        }

        return featureModelCache.getByEntity(identifiedEntity)
    }

    override suspend fun delete(feature: FeatureModel) {
        // Only the remote repository is asked to delete. This method never touches local storage.
        remoteRepository.delete(feature.featureId.id)
    }

    override suspend fun save(
        id: Long,
        changes: PendingChanges<FeatureModel>,
        imageActions: List<IdentifiedFeatureEntity.Update.ImageAction>,
        uncompressedImageActions: List<IdentifiedFeatureEntity.Update.ImageAction>
    ): FeatureModel {
        // All work runs inside `changes.consumeOnSuccess`. Each `consume` call takes the pending
        // change of one model property.
        return changes.consumeOnSuccess {
            // Suspends until connected, because the update is sent only to the remote repository;
            // there is no offline path.
            connectivityService.awaitConnected()

            val geometryFeatureChanges = it.consume(FeatureModel::geometryFeature)
            // Model metadata is converted to its entity form only when it actually changed.
            // `NoChange` is passed through as is.
            val metadataChanges: PendingChange<TypedFeatureMetadataEntity> =
                when (val change = it.consume(FeatureModel::metadata)) {
                    is PendingChange.NewValue -> {
                        val metadata = change.newValue.toEntity()
                        val isGame = metadata is TypedFeatureMetadataEntity.Game
                        PendingChange.NewValue(metadata)
                    }
                    is PendingChange.NoChange -> PendingChange.NoChange()
                }

            // This method never changes the expiry date.
            val dateChanges: PendingChange<LocalDateTime> = PendingChange.NoChange()

            val noteChanges = it.consume(FeatureModel::note)

            val updatedEntity = remoteRepository.update(IdentifiedFeatureEntity.Update(
                id = id,
                updatedGeometry = geometryFeatureChanges,
                updatedMetadata = metadataChanges,
                validUntil = dateChanges,
                note = noteChanges,
                imageActions = imageActions,
                uncompressedImageActions = uncompressedImageActions,
            ))

            // The model is rebuilt from the entity the server returns, not from the local changes.
            featureModelCache.getByEntity(updatedEntity)
        }
    }

    override suspend fun uploadImage(featureId: FeatureId, imageUri: ImageUri, originalQuality: Boolean): ImageEntity {
        // Requires `remoteRepository` to be a `GrpcFeatureRepository`; any other implementation
        // makes the cast throw `ClassCastException`.
        return (remoteRepository as GrpcFeatureRepository).uploadImageForFeature(imageUri, originalQuality)
    }

    override suspend fun removeImage(featureId: FeatureId, imageId: Long): IdentifiedFeatureEntity {
        // Same cast requirement as `uploadImage`.
        return (remoteRepository as GrpcFeatureRepository).removeImage(featureId, imageId)
    }

    override suspend fun getById(id: Long): FeatureModel {
        // The lambda runs only when the cache has no model for this id. A null result from either
        // repository becomes a `NullPointerException`.
        return featureModelCache.getById(id) {
            connectivityService.managed {
                remoteWork {
                    remoteRepository.getById(id)!!
                }
                localWork {
                    localRepository.getById(id)!!
                }
            }
        }
    }

    override suspend fun getAvailableTypes(featureCollectionModel: FeatureCollectionModel): List<TypedFeatureMetadataModel> {
        return featureCollectionModel.permissions.availableMetadataTypes().value
    }

    override suspend fun getAreasForGround(groundId: Long, scope: CoroutineScope): List<FeatureModel> {
        // Bridges a one-shot read of the ground's remote stream into a suspending call. The work
        // runs in the caller's `scope`, so cancelling that scope stops the read.
        return suspendCancellableCoroutine { continuation ->
            scope.launch {
                try {
                    remoteRepository
                        .stream(FeatureParent.Ground(groundId))
                        .first {
                            // Only the first update counts. Of its added entities, only those with
                            // `Drive` metadata are kept.
                            val result = it.added.filter {
                                it.metadata is TypedFeatureMetadataEntity.Drive
                            }.map { entity ->
                                featureModelCache.getByEntity(entity)
                            }
                            continuation.resume(result)
                            // Returning true ends `first`, which stops collecting the remote
                            // stream after this single update.
                            true
                        }
                } catch (e: Throwable) {
                    // The `isActive` check stops a second resume, for example when the
                    // continuation was already resumed or cancelled.
                    if (continuation.isActive) continuation.resumeWithException(e)
                }
            }
        }
    }

    /**
     * Wraps the remote stream so that every update passes through `FeaturesCollector` before
     * reaching the collector.
     */
    private class FeaturesFlow(
        private val source: Flow<FeaturesUpdate>,
        private val service: DefaultFeatureService,
        private val parent: FeatureParent,
    ) : Flow<FeaturesUpdate> {
        override suspend fun collect(collector: FlowCollector<FeaturesUpdate>) {
            source.collect(FeaturesCollector(collector, service, parent))
        }
    }

    private class FeaturesCollector(
        private val downstream: FlowCollector<FeaturesUpdate>,
        private val service: DefaultFeatureService,
        private val parent: FeatureParent,
    ) : FlowCollector<FeaturesUpdate> {
        /**
         * Mirrors one remote update into local storage and forwards it with any extra removals.
         */
        override suspend fun emit(value: FeaturesUpdate) {
            val removedIds = value.removedIds
            val added = value.added
            val isFirstBatch = value.isFirstBatch

            val missingIds = mutableListOf<Long>()
            // On the first batch, synchronized local features that the server did not send are
            // treated as removed. Example: local synced ids 1, 2, 3 and a first batch adding 2, 3,
            // 4 give `missingIds` = [1].
            if (isFirstBatch) {
                missingIds += service.localRepository
                    .getAllSynchronizedFeaturesForParent(parent)
                    .filter { localFeature ->
                        added.none { it.id == localFeature.id }
                    }.map {
                        it.id
                    }
            }

            // MARK: Populate profiles of all players
            for (featureEntity in added) {
                // Only `Game` metadata carries a hunter. Other entities are skipped.
                val metadata = featureEntity.metadata as? TypedFeatureMetadataEntity.Game ?: continue
                val hunterId = metadata.hunterId
                // Fetches the profile only for a positive hunter id with no profile yet. The
                // metadata object is changed in place, so the saved and the emitted entity both
                // carry the profile.
                if (hunterId != null && hunterId > 0 && metadata.hunterProfile == null) {
                    val hunterModel = service.userProfileService.getUserProfileById(hunterId)
                    metadata.hunterProfile = hunterModel.toEntity()
                }
            }

            // Local storage is written before the update goes downstream, so listeners of the
            // local stream and of this flow see the same data.
            service.localRepository.apply {
                saveAll(added)
                deleteAll(removedIds + missingIds)
            }

            // Downstream receives the computed missing ids merged into `removedIds`, so stale
            // local features disappear from the models too.
            downstream.emit(
                FeaturesUpdate(
                    removedIds = removedIds + missingIds,
                    added = added,
                    isFirstBatch = isFirstBatch,
                ),
            )
        }
    }

    /**
     * Adapts the merged entity stream into model updates through `ModelsCollector`.
     */
    private class ModelsFlow(
        private val source: Flow<FeaturesUpdate?>,
        private val service: DefaultFeatureService,
    ) : Flow<FeatureModelsUpdate> {
        override suspend fun collect(collector: FlowCollector<FeatureModelsUpdate>) {
            source.collect(ModelsCollector(collector, service))
        }
    }

    private class ModelsCollector(
        private val downstream: FlowCollector<FeatureModelsUpdate>,
        private val service: DefaultFeatureService,
    ) : FlowCollector<FeaturesUpdate?> {
        /**
         * A null update emits an empty `FeatureModelsUpdate` with no added, modified or removed
         * entries.
         */
        override suspend fun emit(value: FeaturesUpdate?) {
            // Copied into a mutable set so that ids matched by added entities can be taken out
            // below.
            val toRemove = value?.removedIds?.toMutableSet() ?: mutableSetOf()
            val toUpdate = mutableSetOf<FeatureModel>()
            val toAdd = mutableListOf<FeatureModel>()
            // Example: removed ids {5, 7} and added ids 5 and 9 give modified {5}, removed {7} and
            // added [9].
            for (entity in value?.added ?: emptyList()) {
                val model = service.featureModelCache.getByEntity(entity)
                // An entity both removed and added in one update counts as changed.
                if (toRemove.contains(entity.id)) {
                    toUpdate += model
                    toRemove -= model.featureId.id
                } else {
                    toAdd += model
                }
            }
            downstream.emit(
                FeatureModelsUpdate(
                    removedIds = toRemove,
                    modified = toUpdate,
                    added = toAdd,
                ),
            )
        }
    }
}
