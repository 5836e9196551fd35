/*
 * Keeps an in-memory set of feature models for one parent, fed by a stream from the feature
 * service that runs through a reference-counted work shared by the three public flows. Each
 * non-empty stream update rewrites the current set and emits delta sets on two shared flows, and
 * when the stream ends all three are reset to empty. Create, update and delete run inside the
 * matching permission's performAuthorized before touching the factory or the feature model. A
 * nested Factory builds the model together with a private Permissions object and links the two
 * after construction.
 */
package org.brilero.artemis.android.locations.model.feature.impl

import java.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization
import org.brilero.artemis.android.core.service.permission.PermissionService
import org.brilero.artemis.android.core.service.permission.PermissionValue
import org.brilero.artemis.android.core.utils.ReferenceCountedWork
import org.brilero.artemis.android.core.utils.refCountingIn
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.model.feature.CreateFeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionPermissionModel
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureParentPermissionModel
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.service.feature.FeatureService

/**
 * Exposes one parent's features as a current set plus added and removed deltas, and routes edits
 * through the permission model.
 */
class DefaultFeatureCollectionModel(
    private val featureService: FeatureService,
    private val collectionScope: CoroutineScope,
    private val createFeatureFactory: DefaultCreateFeatureModel.Factory,
    override val parent: FeatureParent,
    override val permissions: FeatureCollectionPermissionModel,
) : FeatureCollectionModel {

    /**
     * The block reads _features, _addedFeatures and _removedFeatures, which are declared below it,
     * so it must not run while the constructor is still initialising those fields.
     */
    private val featureListening = ReferenceCountedWork(collectionScope) {
        // onCompletion fires on normal end, failure or cancellation, so collectors are left with
        // empty sets rather than stale features once streaming stops.
        val flow = featureService.stream(parent).onCompletion {
            _features.emit(emptySet())
            _addedFeatures.emit(emptySet())
            _removedFeatures.emit(emptySet())
        }
        flow.collect { update ->
            if (update.added.isEmpty() && update.modified.isEmpty() && update.removedIds.isEmpty()) {
                // An update with nothing added, modified or removed changes no state and emits
                // nothing.
                return@collect
            }
            val added = update.added.toSet()
            // Split the current features into those removed by this update and those kept.
            val (removedFromCurrent, keptFromCurrent) = _features.value
                .partition { update.removedIds.contains(it.featureId.id) }
                .let { it.first.toSet() to it.second.toSet() }
            // Example: current {A, B}, removedIds holds B's id, added {C} gives {A, C}. Modified
            // features are not merged here; they stay only if they were already among the kept
            // ones.
            _features.update { keptFromCurrent + added }

            // Modified features go out with the removed set when at least one current feature
            // was removed or at least one feature was modified.
            if (removedFromCurrent.isNotEmpty() || update.modified.isNotEmpty()) {
                // Example: B removed and M modified emits {B, M} here and then {C, M} below, so a
                // modified feature is reported as removed before it is reported as added.
                _removedFeatures.emit(removedFromCurrent + update.modified)
            }
            // Modified features go out with the added set when the update added or modified something.
            if (update.added.isNotEmpty() || update.modified.isNotEmpty()) {
                _addedFeatures.emit(added + update.modified)
            }
        }
    }

    /**
     * Holds the latest full set; only the listening block above writes it.
     */
    private val _features = MutableStateFlow<Set<FeatureModel>>(emptySet())
    /**
     * Wrapped with refCountingIn on featureListening, the same work the two delta flows use.
     */
    override val features: Flow<Set<FeatureModel>> = _features.asStateFlow().refCountingIn(featureListening)

    /**
     * No replay, so a late subscriber misses earlier deltas; the extra buffer of 64 lets emit go
     * on without suspending until 64 sets are pending for the slowest subscriber.
     */
    private val _addedFeatures = MutableSharedFlow<Set<FeatureModel>>(extraBufferCapacity = 64)
    override val addedFeatures: Flow<Set<FeatureModel>> = _addedFeatures.asSharedFlow().refCountingIn(featureListening)

    private val _removedFeatures = MutableSharedFlow<Set<FeatureModel>>(extraBufferCapacity = 64)
    override val removedFeatures: Flow<Set<FeatureModel>> = _removedFeatures.asSharedFlow().refCountingIn(featureListening)

    override suspend fun create(
        geometry: Feature,
        metadata: TypedFeatureMetadataModel,
        validUntil: Instant,
        note: String,
    ): CreateFeatureModel {
        // Only the factory call runs inside the create permission's performAuthorized; Permissions
        // builds that permission from a block that returns Authorized.
        return permissions.create.performAuthorized {
            createFeatureFactory.create(parent, geometry, metadata, validUntil, note)
        }
    }

    override suspend fun updateFeature(
        feature: FeatureModel,
        metadata: TypedFeatureMetadataModel,
        geometryFeature: Feature,
    ) {
        // The permission comes from the parent's permission model for this specific feature.
        return permissions.updateFeature(feature).performAuthorized {
            feature.metadata = metadata
            feature.geometryFeature = geometryFeature
            // save runs after both assignments, so the metadata and geometry changes go out
            // together.
            feature.save()
        }
    }

    override suspend fun deleteFeature(feature: FeatureModel) {
        return permissions.deleteFeature(feature).performAuthorized {
            // Deletion is left to the feature model itself; the collection's set only changes when
            // the stream reports the removal.
            feature.delete()
        }
    }

    /**
     * Holds the dependencies shared by every collection it creates and pairs each collection with
     * its own Permissions.
     */
    class Factory(
        private val featureService: FeatureService,
        private val permissionService: PermissionService,
        private val collectionScope: CoroutineScope,
        private val factory: TypedFeatureMetadataModel.Factory,
        private val createFeatureFactory: DefaultCreateFeatureModel.Factory,
    ) : FeatureCollectionModel.Factory {
        override fun create(
            parent: FeatureParent,
            parentPermissions: FeatureParentPermissionModel,
        ): DefaultFeatureCollectionModel {
            val permissions = Permissions(permissionService, parentPermissions, factory)
            return DefaultFeatureCollectionModel(
                featureService,
                collectionScope,
                createFeatureFactory,
                parent,
                permissions,
            ).also {
                // The model needs permissions in its constructor and Permissions refers back to
                // the model, so the back reference is filled in here; reading the lateinit
                // featureCollection before this line would throw.
                permissions.featureCollection = it
            }
        }
    }

    /**
     * Serves both the collection and parent permission interfaces; update and delete checks are
     * passed straight to the parent's permission model.
     */
    private class Permissions(
        private val permissionService: PermissionService,
        private val parentPermissions: FeatureParentPermissionModel,
        private val factory: TypedFeatureMetadataModel.Factory,
    ) : FeatureCollectionPermissionModel, FeatureParentPermissionModel {
        lateinit var featureCollection: FeatureCollectionModel

        /**
         * Registered with the permission service under a fixed key, with a block that returns
         * Authorized.
         */
        override val create: Permission = permissionService.permission("FeatureCollectionModel.name") {
            PermissionAuthorization.Authorized
        }

        override suspend fun availableMetadataTypes(): PermissionValue<List<TypedFeatureMetadataModel>> {
            // Builds ten Game entries, one per listed game kind including Unknown, each with
            // Unspecified gender and state, then one entry for every FeedingFacility, Observation,
            // Organization and HuntingPosition kind except Unrecognized.
            val entities = listOf<TypedFeatureMetadataEntity>(
                TypedFeatureMetadataEntity.Game(GameKindEntity.Deer.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Bovidae.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Suidae.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Carnivora.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.SmallMammals.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.SmallBirds.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.WaterBirds.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.LargeBirds.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Passerine.Unspecified, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Unknown(""), GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Unspecified, ""),
            ) + TypedFeatureMetadataEntity.FeedingFacility.Kind.values()
                .filter { it != TypedFeatureMetadataEntity.FeedingFacility.Kind.Unrecognized }
                .map { TypedFeatureMetadataEntity.FeedingFacility("", it) } + TypedFeatureMetadataEntity.Observation.Kind.values()
                .filter { it != TypedFeatureMetadataEntity.Observation.Kind.Unrecognized }
                .map { TypedFeatureMetadataEntity.Observation(it) } + TypedFeatureMetadataEntity.Organization.Kind.values()
                .filter { it != TypedFeatureMetadataEntity.Organization.Kind.Unrecognized }
                .map { TypedFeatureMetadataEntity.Organization(it) } + TypedFeatureMetadataEntity.HuntingPosition.Kind.values()
                .filter { it != TypedFeatureMetadataEntity.HuntingPosition.Kind.Unrecognized }
                .map { TypedFeatureMetadataEntity.HuntingPosition("", it) }

            // A fresh model is made for every entity on each call, before the permission value is
            // built.
            val models = entities.map { factory.create(it) }
            // The prepared models are returned wrapped by the permission service under a fixed
            // key.
            return permissionService.value("FeatureCollectionModel.availableMetadataTypes") {
                models
            }
        }

        /**
         * Update and delete permissions depend on the individual feature, so they are looked up
         * per call rather than stored.
         */
        override fun updateFeature(feature: FeatureModel): Permission = parentPermissions.updateFeature(feature)
        override fun deleteFeature(feature: FeatureModel): Permission = parentPermissions.deleteFeature(feature)
    }
}
