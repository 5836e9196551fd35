/*
 * Caches models by id through weak references, so the cache entries never keep a model alive. get
 * builds a model through factory when the id is missing or its model has been collected. Otherwise
 * get runs update with the previous timestamp and then stamps the current time, and updateIfExists
 * follows only that update path. Implementers supply the backing map.
 */
package org.brilero.artemis.android.core.utils.model

import java.lang.ref.WeakReference

interface ModelCacheStorage<ID, MODEL> {
    val storage: MutableMap<ID, ModelReference<MODEL>>

    suspend fun get(
        id: ID,
        update: suspend (model: MODEL, lastUpdatedMillis: Long) -> Unit,
        factory: suspend () -> MODEL,
    ): MODEL = when (val reference = this.storage[id]) {
        null -> {
            val newModel = factory()
            this.storage[id] = ModelReference(System.currentTimeMillis(), WeakReference(newModel))
            newModel
        }
        else -> when (val model = reference.model) {
            null -> {
                val newModel = factory()
                this.storage[id] =
                    ModelReference(System.currentTimeMillis(), WeakReference(newModel))
                newModel
            }
            else -> {
                // update receives the old stamp before it moves to now, so it can judge staleness.
                // For example, a model last refreshed at 1000 is passed 1000.
                update(model, reference.lastUpdatedMillis)
                reference.lastUpdatedMillis = System.currentTimeMillis()
                model
            }
        }
    }

    suspend fun updateIfExists(
        id: ID,
        update: suspend (model: MODEL, lastUpdatedMillis: Long) -> Unit
    ) {
        when (val reference = this.storage[id]) {
            null -> Unit
            else -> when (val model = reference.model) {
                null -> Unit
                else -> {
                    update(model, reference.lastUpdatedMillis)
                    reference.lastUpdatedMillis = System.currentTimeMillis()
                }
            }
        }
    }

    class ModelReference<MODEL>(
        var lastUpdatedMillis: Long,
        private val modelStorage: WeakReference<MODEL>
    ) {
        val model: MODEL?
            get() = modelStorage.get()
    }
}
