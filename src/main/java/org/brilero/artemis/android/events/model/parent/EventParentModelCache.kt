/*
 * Caches parent models under Long keys, with a lookup that builds or refreshes a model from an
 * entity.
 */
package org.brilero.artemis.android.events.model.parent

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.events.entity.EventParentEntity

interface EventParentModelCache: ModelCacheStorage<Long, EventParentModel> {
    suspend fun getByEntity(entity: EventParentEntity): EventParentModel
}
