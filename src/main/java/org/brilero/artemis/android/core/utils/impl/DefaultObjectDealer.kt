/*
 * Holds objects in memory under random UUID tokens so that each one can be handed back exactly
 * once, because retrieval removes the entry.
 */
package org.brilero.artemis.android.core.utils.impl

import java.util.UUID

import org.brilero.artemis.android.core.utils.ObjectDealer

class DefaultObjectDealer : ObjectDealer {
    private val objectStore: MutableMap<UUID, Any?> = mutableMapOf()
    override fun <T> store(obj: T): ObjectDealer.ObjectToken<T> {
        val uuid = UUID.randomUUID()
        objectStore[uuid] = obj
        return ObjectDealer.ObjectToken(uuid)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> retrieve(token: ObjectDealer.ObjectToken<T>): T {
        // Checking containsKey instead of a null result lets stored nulls be retrieved, while a
        // second retrieve of the same token throws IllegalStateException.
        check(objectStore.containsKey(token.uuid)) { "Object cannot be retrieved multiple times." }
        return objectStore.remove(token.uuid) as T
    }
}
