/*
 * Keeps user profile models keyed by id so that repeat lookups share one mutable model. Storage
 * and lookup go through the get method from ModelCacheStorage, which takes one block for an
 * existing entry and one for creating a new one. getById calls source only to build a missing
 * model or to refresh a stale one on forceUpdateScope. getByEntity pushes the given entity into
 * the existing model, or builds a new model from it.
 */
package org.brilero.artemis.android.core.model.userprofile.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.core.utils.model.ModelCacheStorage

class DefaultUserProfileModelCache(
    private val mutableUserProfileModelFactory: DefaultMutableUserProfileModel.Factory,
    private val forceUpdateScope: CoroutineScope,
) : ModelCacheStorage<Long, DefaultMutableUserProfileModel>, UserProfileModelCache {

    /**
     * Map from profile id to model reference; it is a plain mutable map with no locking of its
     * own.
     */
    override val storage = mutableMapOf<Long, ModelCacheStorage.ModelReference<DefaultMutableUserProfileModel>>()

    override suspend fun getById(
        id: Long,
        forceUpdate: Boolean,
        source: suspend () -> UserProfileEntity,
    ): MutableUserProfileModel {
        // lastUpdate is compared with System.currentTimeMillis, so it is in milliseconds: with
        // forceUpdate set, a model updated 3000 ms ago is left as is, while one updated 6000 ms
        // ago is refreshed.
        return get(id, { model, lastUpdate ->
            // Refresh in the background when the cached model is older than five seconds.
            if (forceUpdate && System.currentTimeMillis() - lastUpdate > 5000) {
                // The Deferred is never awaited, so getById returns the cached model at once and
                // the refreshed data arrives later.
                forceUpdateScope.async {
                    model.update(source())
                }
            }
        }) {
            mutableUserProfileModelFactory.create(source())
        }
    }

    override suspend fun getByEntity(entity: UserProfileEntity): MutableUserProfileModel {
        // The entity's own id is the key, and an existing model is overwritten with this entity
        // however recently it was updated.
        return get(entity.id, { model, _ ->
            model.update(entity)
        }) {
            mutableUserProfileModelFactory.create(entity)
        }
    }

}
